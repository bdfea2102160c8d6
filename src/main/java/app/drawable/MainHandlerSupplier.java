/*
 * Supplies a new Handler bound to the main Looper each time d() is called; the shared instance is
 * built with arity 0.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import ha.a_2;

import ia.k_2;

public final class MainHandlerSupplier extends k_2 implements a_2 {
   public static final MainHandlerSupplier instance = new MainHandlerSupplier(0);

   @Override
   public final Object d() {
      return new Handler(Looper.getMainLooper());
   }

   public MainHandlerSupplier(int arity) {
      super(arity);
   }
}
