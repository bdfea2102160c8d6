/*
 * Holds E_2.H's result for the main-handler supplier with mode NONE; DrawablePainter reads it.
 */
package app.drawable;

import U9.f_2;

import V9.E_2;

public abstract class MainHandlers {
   public static final Object mainHandlerLazy;

   static {
      f_2 mode = f_2.NONE;
      mainHandlerLazy = E_2.H(mode, MainHandlerSupplier.instance);
   }
}
