/*
 * Holds one page's view transform: three final B.e_2 values made by B.f_2.a with scale 1.0 and
 * both offsets 0.0, plus public bounds and animationJob fields that start null.
 */
package app.pager;

public final class ImageViewState {
   public final B.e_2 scale;
   public final B.e_2 offsetX;
   public final B.e_2 offsetY;
   public androidx.compose.ui.graphics.painter.Painter bounds;
   // The page's image load request (PagerItemContent starts one per page while this is null).
   public Object animationJob;

   public ImageViewState() {
      B.e_2 initialScale = B.f_2.a(1.0F);
      B.e_2 initialX = B.f_2.a(0.0F);
      B.e_2 initialY = B.f_2.a(0.0F);
      this.scale = initialScale;
      this.offsetX = initialX;
      this.offsetY = initialY;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ImageViewState)) {
         return false;
      } else {
         ImageViewState other = (ImageViewState) obj;
         if (!ia.j_2.a(this.scale, other.scale)) {
            return false;
         } else if (!ia.j_2.a(this.offsetX, other.offsetX)) {
            return false;
         } else {
            return ia.j_2.a(this.offsetY, other.offsetY);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same three fields as equals; for field hashes 1, 2 and 3 the result is
      // (1*31+2)*31+3 = 1026.
      return (this.scale.hashCode() * 31 + this.offsetX.hashCode()) * 31 + this.offsetY.hashCode();
   }

   @Override
   public String toString() {
      return "ImageViewState(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
   }
}
