/*
 * Immutable record of one position in the sequence named by mysteryId, linking that position to a
 * prayerId and, when set, to a numbered title, scripture and meditation text. Equality and hashing
 * cover all eight fields, so two beads that differ only in their meditation text are distinct.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class MysteryBead {
   public final int id;
   public final String mysteryId;
   public final int position;
   public final String prayerId;
   /**
    * Boxed Integer, unlike the other numeric fields, so it can be absent; hashCode maps null to 0.
    */
   public final Integer mysteryNumber;
   public final String mysteryTitle;
   public final String mysteryScripture;
   public final String mysteryMeditation;
   public MysteryBead(int id, String mysteryId, int position, String prayerId, Integer mysteryNumber, String mysteryTitle, String mysteryScripture, String mysteryMeditation){
      this.id=id;this.mysteryId=mysteryId;this.position=position;this.prayerId=prayerId;this.mysteryNumber=mysteryNumber;this.mysteryTitle=mysteryTitle;this.mysteryScripture=mysteryScripture;this.mysteryMeditation=mysteryMeditation;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof MysteryBead))return false;
      MysteryBead o=(MysteryBead)obj;
      if(this.id!=o.id)return false;
      if(!k_2.a(mysteryId, o.mysteryId))return false;
      if(position!=o.position)return false;
      if(!k_2.a(prayerId, o.prayerId))return false;
      if(!k_2.a(mysteryNumber, o.mysteryNumber))return false;
      if(!k_2.a(mysteryTitle, o.mysteryTitle))return false;
      if(!k_2.a(mysteryScripture, o.mysteryScripture))return false;
      if(!k_2.a(mysteryMeditation, o.mysteryMeditation))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // h starts as id times 31; for example, id 3 gives 93. Each later field is added and the sum
      // is multiplied by 31 again.
      int h=Integer.hashCode(this.id)*31;
      h=j_2.e(mysteryId, h, 31);
      h=n.h_2.a(position, h, 31);
      // From here on every field is null-checked: a null adds 0 but still gets the multiply by 31,
      // so later fields keep the same weight.
      String s=prayerId;
      h=(h+(s==null?0:s.hashCode()))*31;
      Integer i=mysteryNumber;
      h=(h+(i==null?0:i.hashCode()))*31;
      s=mysteryTitle;
      h=(h+(s==null?0:s.hashCode()))*31;
      s=mysteryScripture;
      h=(h+(s==null?0:s.hashCode()))*31;
      s=mysteryMeditation;
      // The last field is added without a final multiply.
      h+=s==null?0:s.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return j_2.n(new StringBuilder("MysteryBead(id=").append(id).append(", mysteryId=").append(mysteryId)
            .append(", position=").append(position).append(", prayerId=").append(prayerId).append(", mysteryNumber=").append(mysteryNumber)
            .append(", mysteryTitle=").append(mysteryTitle).append(", mysteryScripture=").append(mysteryScripture)
            .append(", mysteryMeditation="), mysteryMeditation, ")");
   }
}
