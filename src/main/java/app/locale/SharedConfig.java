/*
 * Builds one k_2 at class initialization, sets its c field, and publishes it as config.
 */
package app.locale;

import i2.k_2;

public abstract class SharedConfig {
   public static final k_2 config;
   static {
      k_2 def=new k_2();
      def.c=new I0.a_2(4);
      config=def;
   }
}
