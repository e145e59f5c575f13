package com.tf.common.i18n;

import java.util.Locale;

/**
 * The locales that the resource managers load their bundles for.
 */
public class Locales {
   /** The JDK's default locale, used by WriteResourceManager.load(). */
   public static Locale getDefault() {
      return Locale.getDefault();
   }

   /** The JDK's default locale for display, used by WriteResourceManagerNullSafe.load(). */
   public static Locale getDisplayDefault() {
      return Locale.getDefault(Locale.Category.DISPLAY);
   }
}
