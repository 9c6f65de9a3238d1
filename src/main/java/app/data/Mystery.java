/*
 * Immutable three-field record keyed by a String id, with equality, hashing and toString all
 * derived from id, name and traditionalDays in declaration order.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Mystery {
   public final String id;
   public final String name;
   public final String traditionalDays;
   public Mystery(String id, String name, String traditionalDays){
      this.id=id;this.name=name;this.traditionalDays=traditionalDays;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Mystery))return false;
      Mystery o=(Mystery)obj;
      if(!k_2.a(this.id, o.id))return false;
      if(!k_2.a(name, o.name))return false;
      if(!k_2.a(traditionalDays, o.traditionalDays))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // id's hashCode is called directly, so hashing needs a non-null id, while a null
      // traditionalDays below just adds 0 to h.
      int h=id.hashCode()*31;
      h=j_2.e(name, h, 31);
      String s=traditionalDays;
      h+=s==null?0:s.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("Mystery(id=").append(id).append(", name=").append(name).append(", traditionalDays="),
            traditionalDays, ")");
   }
}
