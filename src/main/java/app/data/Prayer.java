/*
 * Immutable record of an id, title, body, optional source, category and a tags list, with
 * equality, hashing and toString over all six fields.
 */
package app.data;

import B.j_2;

import java.util.List;

import v3.k_2;

public final class Prayer {
   public final String id;
   public final String title;
   public final String body;
   public final String source;
   public final String category;
   /**
    * Raw List kept as the same reference passed to the constructor, so later changes to that list
    * change this Prayer's hashCode result.
    */
   public final List tags;
   public Prayer(String id, String title, String body, String source, String category, List tags){
      k_2.f(tags, "tags");
      this.id=id;this.title=title;this.body=body;this.source=source;this.category=category;this.tags=tags;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Prayer))return false;
      Prayer o=(Prayer)obj;
      if(!k_2.a(this.id, o.id))return false;
      if(!k_2.a(title, o.title))return false;
      if(!k_2.a(body, o.body))return false;
      if(!k_2.a(source, o.source))return false;
      if(!k_2.a(category, o.category))return false;
      if(!k_2.a(tags, o.tags))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      int h=id.hashCode()*31;
      h=j_2.e(title, h, 31);
      h=j_2.e(body, h, 31);
      String s=source;
      // source is the only field null-checked inline here, and it adds 0 when null.
      h=(h+(s==null?0:s.hashCode()))*31;
      h=j_2.e(category, h, 31);
      // List hashing depends on element order, so the same tags in another order usually give a
      // different hash.
      h+=tags.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return "Prayer(id="+id+", title="+title+", body="+body+", source="+source+", category="+category+", tags="+tags+")";
   }
}
