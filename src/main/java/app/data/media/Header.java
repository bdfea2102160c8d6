/*
 * Immutable name and value pair tied to a file item id, compared and hashed by all three fields.
 */
package app.data.media;

import hashing.Hashes;
import support.Checks;

public final class Header {
   public final long fileItemId;
   public final String name;
   public final String value;

   /**
    * name and value are checked for null; fileItemId is taken as given.
    */
   public Header(long fileItemId, String name, String value) {
      super();
      Checks.checkNotNull(name, "name");
      Checks.checkNotNull(value, "value");
      this.fileItemId = fileItemId;
      this.name = name;
      this.value = value;
   }

   @Override
   public final String toString() {
      return "Header(fileItemId=" + this.fileItemId + ", name=" + this.name + ", value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      // The long id is folded as in Long.hashCode and mixed with name. value's hash is then added
      // with no further multiplier; value is dereferenced directly, relying on the constructor
      // check.
      int result = Hashes.mix((int) (this.fileItemId ^ this.fileItemId >>> 32) * 31, 31, this.name);
      return this.value.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Header) {
            Header header = (Header)other;
            if (this.fileItemId == header.fileItemId && Checks.areEqual(this.name, header.name) && Checks.areEqual(this.value, header.value)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
