package com.tf.common.i18n;

import java.util.Locale;

/**
 * The locales that the resource managers load their bundles for.
 */
public class l {
   /** The JDK's default locale, used by WriteResourceManager.load(). */
   public static Locale b() {
      return Locale.getDefault();
   }

   /** The JDK's default locale for display, used by WriteResourceManagerNullSafe.load(). */
   public static Locale c() {
      return Locale.getDefault(Locale.Category.DISPLAY);
   }
}
