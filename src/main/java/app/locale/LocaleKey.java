/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag; for
 * example, English as used in the US becomes en-US.
 */
package app.locale;

import java.util.Locale;

import v3.k_2;

public final class LocaleKey {
   public final Locale locale;
   public LocaleKey(Locale locale){this.locale=locale;}
   @Override public final boolean equals(Object obj){
      if(obj==null)return false;
      if(!(obj instanceof LocaleKey))return false;
      if(this==obj)return true;
      // Two keys whose locales give the same tag are equal even when the Locale objects differ,
      // and a null locale makes this throw.
      return k_2.a(locale.toLanguageTag(),((LocaleKey)obj).locale.toLanguageTag());
   }
   @Override public final int hashCode(){return locale.toLanguageTag().hashCode();}
   @Override public final String toString(){return locale.toLanguageTag();}
}
