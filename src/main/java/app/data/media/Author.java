/*
 * Immutable value object for an author with a required name and an optional avatar and id,
 * compared and hashed by all three fields.
 */
package app.data.media;

import support.Checks;

public final class Author {
   public final String name;
   public final String avatar;
   public final String id;

   /**
    * Only name is checked for null; avatar and id may be null.
    */
   public Author(String name, String avatar, String id) {
      super();
      Checks.checkNotNull(name, "name");
      this.name = name;
      this.avatar = avatar;
      this.id = id;
   }

   @Override
   public final String toString() {
      return "Author(name=" + this.name + ", avatar=" + this.avatar + ", id=" + this.id + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain: name is dereferenced directly, and a null avatar or id
      // contributes 0. Authors that are equal under equals therefore get the same hash.
      int result = this.name.hashCode() * 31;
      result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
      return result + (this.id != null ? this.id.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Author) {
            Author author = (Author)other;
            if (Checks.areEqual(this.name, author.name) && Checks.areEqual(this.avatar, author.avatar) && Checks.areEqual(this.id, author.id)) {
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
