/*
 * Immutable record with a String id and title, an optional description and feastDay, and an int
 * totalDays, compared and hashed over all five fields in declaration order.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Novena {
   public final String id;
   public final String title;
   public final String description;
   /**
    * Plain int compared with !=, so unlike description and feastDay, which hashCode treats as
    * nullable, it always has a value.
    */
   public final int totalDays;
   public final String feastDay;
   public Novena(String id, String title, String description, int totalDays, String feastDay){
      this.id=id;this.title=title;this.description=description;this.totalDays=totalDays;this.feastDay=feastDay;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Novena))return false;
      Novena o=(Novena)obj;
      if(!k_2.a(this.id, o.id))return false;
      if(!k_2.a(title, o.title))return false;
      if(!k_2.a(description, o.description))return false;
      if(totalDays!=o.totalDays)return false;
      if(!k_2.a(feastDay, o.feastDay))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // Only id is hashed by a direct call, so it must be non-null. description and feastDay add 0
      // when null; for example, a null feastDay leaves the final h unchanged.
      int h=id.hashCode()*31;
      h=j_2.e(title, h, 31);
      String s=description;
      h=(h+(s==null?0:s.hashCode()))*31;
      h=n.h_2.a(totalDays, h, 31);
      s=feastDay;
      h+=s==null?0:s.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("Novena(id=").append(id).append(", title=").append(title).append(", description=")
            .append(description).append(", totalDays=").append(totalDays).append(", feastDay="), feastDay, ")");
   }
}
