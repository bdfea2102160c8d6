/*
 * Adapts an Android Drawable by extending c_2. The constructor records the intrinsic size and a
 * redraw counter. d() and c() attach and detach the drawable: callback, visibility and animation.
 * i() sizes the drawable from scope.f() and paints it onto the scope's canvas. Alpha, color filter
 * and layout direction requests go straight to the Drawable, and b() and e() always answer true.
 */
package app.drawable;

import B0.c_2;

import O0.H_2;

import R.B_2;

import U9.m_2;

import V9.E_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import d0.P_2;
import d0.c0_2;
import d0.d_2;
import d0.r0_2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import na.e_2;

import v0.f_2;

import w0.n_2;
import w0.s_2;

public final class DrawablePainter extends c_2 implements r0_2 {
   public final Drawable drawable;
   public final c0_2 redrawCount;
   public final c0_2 intrinsicSize;
   public final m_2 callback;

   public DrawablePainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      Integer initialCount = 0;
      P_2 policy = P_2.h;
      this.redrawCount = d_2.N(initialCount, policy);
      // loads MainHandlers
      Object mainHandler = MainHandlers.mainHandlerLazy;
      // getIntrinsicWidth and getIntrinsicHeight return -1 when the drawable has no intrinsic
      // size; only when both are non-negative are they packed into the size value.
      long size;
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = p3.d_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // unspecified size (NaN width and height)
         size = 9205357640488583168L;
      }

      this.intrinsicSize = d_2.N(new f_2(size), policy);
      this.callback = E_2.I(new B_2(this, 12));
      // Bounds start at the intrinsic size; i() replaces them with the draw size on every draw.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final void a() {
      this.c();
   }

   @Override
   public final boolean b(float alpha) {
      // setAlpha takes 0 to 255, so the fractional alpha is scaled by 255 first, e.g. 0.5 becomes
      // 127.5 before conversion, with 0 and 255 passed as the limits.
      this.drawable.setAlpha(e_2.i(V9.B_2.S(alpha * 255), 0, 255));
      return true;
   }

   /**
    * Undoes d(): it stops any animation, hides the drawable and detaches the callback; a()
    * delegates here too.
    */
   @Override
   public final void c() {
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)target).stop();
      }

      target.setVisible(false, false);
      target.setCallback(null);
   }

   @Override
   public final void d() {
      Drawable.Callback drawableCallback = (Drawable.Callback)this.callback.getValue();
      Drawable target = this.drawable;
      // The callback is attached before the drawable is made visible and started, so invalidation
      // requests from a running animation have a receiver.
      target.setCallback(drawableCallback);
      target.setVisible(true, true);
      if (target instanceof Animatable) {
         ((Animatable)target).start();
      }

   }

   @Override
   public final boolean e(n_2 colorFilter) {
      ColorFilter filter;
      if (colorFilter != null) {
         filter = colorFilter.a;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void f(LayoutDirection layoutDirection) {
      // Drawable.setLayoutDirection exists only from API 23; there ordinal 0 maps to direction 0
      // and ordinal 1 to direction 1.
      if (Build.VERSION.SDK_INT >= 23) {
         int direction;
         Drawable target;
         switch (layoutDirection.ordinal()) {
            case 0:
               direction = 0;
               target = this.drawable;
               break;
            case 1:
               direction = 1;
               target = this.drawable;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         target.setLayoutDirection(direction);
      }

   }

   @Override
   public final long h() {
      return ((f_2)this.intrinsicSize.getValue()).a;
   }

   @Override
   public final void i(H_2 scope) {
      s_2 canvas = scope.b.c.r();
      // read so that a redraw is triggered when the count changes
      ((Number)this.redrawCount.getValue()).intValue();
      int width = V9.B_2.S(f_2.d(scope.f()));
      int height = V9.B_2.S(f_2.b(scope.f()));
      Drawable target = this.drawable;
      target.setBounds(0, 0, width, height);

      // o() sits in finally, so it runs even when f() or draw throws.
      try {
         canvas.f();
         target.draw(w0.d_2.a(canvas));
      } finally {
         canvas.o();
      }

   }
}
