/*
 * Immutable record of one numbered day that belongs to the record named by novenaId, with
 * equality, hashing and toString over id, novenaId, dayNumber, title and body.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class NovenaDay {
   public final int id;
   public final String novenaId;
   public final int dayNumber;
   public final String title;
   public final String body;
   public NovenaDay(int id, String novenaId, int dayNumber, String title, String body){
      this.id=id;this.novenaId=novenaId;this.dayNumber=dayNumber;this.title=title;this.body=body;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof NovenaDay))return false;
      NovenaDay o=(NovenaDay)obj;
      if(this.id!=o.id)return false;
      if(!k_2.a(novenaId, o.novenaId))return false;
      if(dayNumber!=o.dayNumber)return false;
      if(!k_2.a(title, o.title))return false;
      if(!k_2.a(body, o.body))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // This uses the same 31-multiplier chain as the other records; for example, id 2 starts h at
      // 62.
      int h=Integer.hashCode(this.id)*31;
      h=j_2.e(novenaId, h, 31);
      h=n.h_2.a(dayNumber, h, 31);
      // title is null-checked and adds 0 when null, but body is hashed by a direct call, so
      // hashCode needs body non-null.
      String t=title;
      h=(h+(t==null?0:t.hashCode()))*31;
      h+=body.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("NovenaDay(id=").append(id).append(", novenaId=").append(novenaId).append(", dayNumber=")
            .append(dayNumber).append(", title=").append(title).append(", body="), body, ")");
   }
}
