/*
 * Reserves no leading margin and, when the layout's last line is ellipsized, translates the canvas
 * sideways.
 */
package app.span;

import Y0.B_2;
import Y0.z_2;

import Z3.C_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null) {
         if (paint == null) {
            return;
         }

         // Only the line holding start counts, and only when it is the layout's last line; a null
         // layout skips everything and a null paint returns early.
         int line = layout.getLineForOffset(start);
         if (line == layout.getLineCount() - 1) {
            z_2 sharedInstance = B_2.a;
            if (layout.getEllipsisCount(line) > 0) {
               float offset = C_2.A(layout, line, paint);
               float extra = C_2.B(layout, line, paint);
               offset += extra;
               // Adds C_2.A and C_2.B for that line; values 6 and -6 sum to 0 and leave the canvas
               // alone, while 10 and 4 move it right by 14. Nothing restores the canvas here, so
               // the shift persists after return.
               if (offset != 0.0F) {
                  ia.j_2.c(canvas);
                  canvas.translate(offset, 0.0F);
               }
            }
         }
      }

   }
}
