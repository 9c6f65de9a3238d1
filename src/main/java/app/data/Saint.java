/*
 * Immutable record with a String id, name, feast date, short and full biographies, patronage,
 * category and an optional Integer rank. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Saint {
   public final String id;
   public final String name;
   public final String feastDate;
   public final String shortBio;
   public final String fullBio;
   public final String patronage;
   public final String category;
   /**
    * Boxed so it can be absent; hashCode maps a null rank to 0.
    */
   public final Integer rank;
   public Saint(String id, String name, String feastDate, String shortBio, String fullBio, String patronage, String category, Integer rank){
      this.id=id;this.name=name;this.feastDate=feastDate;this.shortBio=shortBio;this.fullBio=fullBio;this.patronage=patronage;this.category=category;this.rank=rank;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Saint))return false;
      Saint o=(Saint)obj;
      if(!k_2.a(this.id, o.id))return false;
      if(!k_2.a(name, o.name))return false;
      if(!k_2.a(feastDate, o.feastDate))return false;
      if(!k_2.a(shortBio, o.shortBio))return false;
      if(!k_2.a(fullBio, o.fullBio))return false;
      if(!k_2.a(patronage, o.patronage))return false;
      if(!k_2.a(category, o.category))return false;
      if(!k_2.a(rank, o.rank))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // id is hashed by a direct call and must be non-null. feastDate, patronage and rank are
      // null-checked inline and add 0 when null, and every slot but the last is still multiplied
      // by 31.
      int h=id.hashCode()*31;
      h=j_2.e(name, h, 31);
      String s=feastDate;
      h=(h+(s==null?0:s.hashCode()))*31;
      h=j_2.e(shortBio, h, 31);
      h=j_2.e(fullBio, h, 31);
      s=patronage;
      h=(h+(s==null?0:s.hashCode()))*31;
      h=j_2.e(category, h, 31);
      Integer i=rank;
      h+=i==null?0:i.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      // String concatenation renders a null field as the text null; for example, a Saint without a
      // rank prints rank=null.
      return "Saint(id="+id+", name="+name+", feastDate="+feastDate+", shortBio="+shortBio+", fullBio="+fullBio+", patronage="+patronage+", category="+category+", rank="+rank+")";
   }
}
