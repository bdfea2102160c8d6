/*
 * Hands out one shared c_2, built on the first getManager call; the lock on the singleton instance
 * means concurrent first calls still build only one.
 */
package app.context;

import L4.c_2;

import android.content.Context;

public final class ManagerProvider {
   public c_2 manager;
   public static final ManagerProvider instance = new ManagerProvider();

   static {
      ManagerProvider provider = instance;
      provider.manager = null;
   }

   public static c_2 getManager(Context context) {
      ManagerProvider provider = instance;
      c_2 result;
      synchronized (provider) {
         if (provider.manager == null) {
            // Prefers the application context, so the cached object is not tied to the caller's
            // possibly shorter-lived context.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            provider.manager = new c_2(appContext);
         }

         result = provider.manager;
      }

      return result;
   }
}
