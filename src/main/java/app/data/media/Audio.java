/*
 * Immutable value object holding an audio entry's language, label and optional URI, with equals,
 * hashCode and toString built from all three fields.
 */
package app.data.media;

import hashing.Hashes;
import support.Checks;

public final class Audio {
   public final String lang;
   public final String label;
   public final String uri;

   /**
    * lang and label are checked for null; uri may be null, and equals and hashCode treat a null
    * uri as an ordinary value.
    */
   public Audio(String lang, String label, String uri) {
      super();
      Checks.checkNotNull(lang, "lang");
      Checks.checkNotNull(label, "label");
      this.lang = lang;
      this.label = label;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Audio)) {
         return false;
      } else {
         Audio audio = (Audio)other;
         if (!Checks.areEqual(this.lang, audio.lang)) {
            return false;
         } else if (!Checks.areEqual(this.label, audio.label)) {
            return false;
         } else {
            return Checks.areEqual(this.uri, audio.uri);
         }
      }
   }

   @Override
   public final String toString() {
      return "Audio(lang=" + this.lang + ", label=" + this.label + ", uri=" + this.uri + ")";
   }

   @Override
   public final int hashCode() {
      // lang.hashCode() is called without a null test, so it relies on the constructor check; a
      // null uri adds 0 to the result.
      int result = Hashes.mix(this.lang.hashCode() * 31, 31, this.label);
      return result + (this.uri == null ? 0 : this.uri.hashCode());
   }
}
