/*
 * Immutable width and height pair, compared and hashed by both values.
 */
package app.data.media;

public final class Dimensions {
   public final int width;
   public final int height;

   public Dimensions(int width, int height) {
      super();
      this.width = width;
      this.height = height;
   }

   @Override
   public final int hashCode() {
      // Example: 1920 by 1080 gives 1920 * 31 + 1080 = 60600, while 1080 by 1920 gives 35400, so
      // swapped sizes hash differently.
      return this.width * 31 + this.height;
   }

   @Override
   public final String toString() {
      return "Dimensions(width=" + this.width + ", height=" + this.height + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Dimensions)) {
            return false;
         }

         Dimensions dimensions = (Dimensions)other;
         if (this.width != dimensions.width || this.height != dimensions.height) {
            return false;
         }
      }

      return true;
   }
}
