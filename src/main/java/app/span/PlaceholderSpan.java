/*
 * Reserves space in a text layout without drawing anything: draw is empty, and getSize records the
 * paint's font metrics, sets width and height to 0, copies the metrics into the caller's fm and
 * returns the width. getHeight and getFontMetrics only work once getSize has set laidOut and
 * fontMetrics.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public int width;
   public int height;
   public Paint.FontMetricsInt fontMetrics;
   public boolean laidOut;

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   /**
    * Before getSize, fontMetrics is null; ia.j_2.k is then called and, if it returns, throw null
    * raises a NullPointerException.
    */
   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics == null) {
         ia.j_2.k("fontMetrics");
         throw null;
      }

      return metrics;
   }

   public final int getHeight() {
      if (this.laidOut) {
         return this.height;
      } else {
         throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
      }
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
      } else {
         this.width = (int)(float)Math.ceil(0.0F);
         this.height = (int)(float)Math.ceil(0.0F);
         if (fm != null) {
            fm.ascent = this.getFontMetrics().ascent;
            fm.descent = this.getFontMetrics().descent;
            fm.leading = this.getFontMetrics().leading;
            // With height 0 this only lifts a positive ascent to 0; for ascent -20, descent 5, top
            // -24, bottom 6, fm ends with ascent -20, top -24 and bottom 6.
            if (fm.ascent > -this.getHeight()) {
               fm.ascent = -this.getHeight();
            }

            fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
         }

         if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
         }

         return this.width;
      }
   }
}
