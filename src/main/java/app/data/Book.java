/*
 * Immutable record of a book within a translation: an int id, the owning translationId, a
 * bookNumber and four name or grouping strings. All seven fields are public, final and set once by
 * the constructor. equals, hashCode and toString each walk them in declaration order, so adding a
 * field means updating all three methods.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Book {
   public final int id;
   public final String translationId;
   public final int bookNumber;
   public final String testament;
   public final String shortName;
   public final String fullName;
   public final String drName;
   public Book(int id, String translationId, int bookNumber, String testament, String shortName, String fullName, String drName){
      this.id=id;this.translationId=translationId;this.bookNumber=bookNumber;this.testament=testament;this.shortName=shortName;this.fullName=fullName;this.drName=drName;
   }
   @Override
   public final boolean equals(Object obj) {
      // Two Books are equal only when every field matches, with the ints compared by != and the
      // Strings through k_2.a, stopping at the first difference.
      if(this==obj)return true;
      if(!(obj instanceof Book))return false;
      Book o=(Book)obj;
      if(this.id!=o.id)return false;
      if(!k_2.a(translationId, o.translationId))return false;
      if(bookNumber!=o.bookNumber)return false;
      if(!k_2.a(testament, o.testament))return false;
      if(!k_2.a(shortName, o.shortName))return false;
      if(!k_2.a(fullName, o.fullName))return false;
      if(!k_2.a(drName, o.drName))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // Each later field is folded in with the factor 31; for example, id 5 starts h at 155.
      int h=Integer.hashCode(this.id)*31;
      h=j_2.e(translationId, h, 31);
      h=n.h_2.a(bookNumber, h, 31);
      h=j_2.e(testament, h, 31);
      h=j_2.e(this.shortName, h, 31);
      h=j_2.e(fullName, h, 31);
      // drName is the only field hashed by an instance call, so hashCode needs it non-null.
      h+=drName.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("Book(id=").append(id).append(", translationId=").append(translationId)
            .append(", bookNumber=").append(bookNumber).append(", testament=").append(testament).append(", shortName=").append(shortName)
            .append(", fullName=").append(fullName).append(", drName="), drName, ")");
   }
}
