/*
 * Holds DEFAULT_FLAGS, set to 0 in a static block that also looks up the UTF-8 charset when the
 * class is initialized.
 */
package app.ads;

import java.nio.charset.Charset;

public abstract class Constants {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      Charset.forName("UTF-8");
   }
}
