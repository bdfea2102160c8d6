package app.navigation;

import java.util.concurrent.ConcurrentHashMap;

// Supplies a fixed value chosen by kind
public final class DefaultValueProvider implements ha.a_2 {
   public final int kind;

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Kinds 0 and 1 give U9.p_2.a, 2 through 5 give fixed ints, and any other kind gives a new map
    * on every call.
    */
   @Override
   public final Object d() {
      Object result = U9.p_2.a;
      switch (kind) {
         case 0:
            {
               // Reading the field forces AppScreens' static initialization (the URL regex)
               Object ignored = AppScreens.urlPattern;
               return result;
            }
         case 1:
            break;
         case 2:
            // The value is boxed as an Integer, replacing the default result.
            result = 4;
            break;
         case 3:
            return 2;
         case 4:
            return 5;
         case 5:
            return 6;
         default:
            // A fresh map is created on each call, so callers never share one.
            return new ConcurrentHashMap<>();
      }
      return result;
   }
}
