/*
 * Immutable record of one text entry with its own id, located by bookId, chapter and verse number,
 * with equality and hashing over all five fields.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Verse {
   public final int id;
   public final int bookId;
   public final int chapter;
   public final int verse;
   public final String text;
   public Verse(int id, int bookId, int chapter, int verse, String text){
      this.id=id;this.bookId=bookId;this.chapter=chapter;this.verse=verse;this.text=text;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Verse))return false;
      Verse o=(Verse)obj;
      if(this.id!=o.id)return false;
      if(bookId!=o.bookId)return false;
      if(chapter!=o.chapter)return false;
      if(verse!=o.verse)return false;
      // Only text goes through k_2.a; the four int fields are compared with !=.
      if(!k_2.a(text, o.text))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // The four ints feed the chain in order, so id 1 starts h at 31. text is added last without
      // a multiply and must be non-null.
      int h=Integer.hashCode(this.id)*31;
      h=n.h_2.a(bookId, h, 31);
      h=n.h_2.a(chapter, h, 31);
      h=n.h_2.a(verse, h, 31);
      h+=text.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("Verse(id=").append(id).append(", bookId=").append(bookId).append(", chapter=")
            .append(chapter).append(", verse=").append(verse).append(", text="), text, ")");
   }
}
