/*
 * Immutable four-field record keyed by a String id, with name, language and license, compared,
 * hashed and printed over all four fields.
 */
package app.data;

import B.j_2;

import v3.k_2;

public final class Translation {
   public final String id;
   public final String name;
   public final String language;
   public final String license;
   public Translation(String id, String name, String language, String license){
      this.id=id;this.name=name;this.language=language;this.license=license;
   }
   @Override
   public final boolean equals(Object obj) {
      if(this==obj)return true;
      if(!(obj instanceof Translation))return false;
      Translation o=(Translation)obj;
      if(!k_2.a(this.id, o.id))return false;
      if(!k_2.a(name, o.name))return false;
      if(!k_2.a(language, o.language))return false;
      if(!k_2.a(license, o.license))return false;
      return true;
   }
   @Override
   public final int hashCode() {
      // id and license are hashed by direct calls, so hashCode needs both non-null, while toString
      // still prints license=null when the license is absent.
      int h=id.hashCode()*31;
      h=j_2.e(name, h, 31);
      h=j_2.e(language, h, 31);
      h+=license.hashCode();
      return h;
   }
   @Override
   public final String toString() {
      return "Translation(id="+id+", name="+name+", language="+language+", license="+license+")";
   }
}
