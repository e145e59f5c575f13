package com.tf.write.resource;

import com.tf.common.i18n.Locales;
import com.tf.common.util.StringResource;

import java.util.Locale;

/**
 * Keeps its own static bundles, separate from WriteResourceManager, so loading one class leaves
 * the other unloaded. Its no-argument load takes its locale from Locales.getDisplayDefault(), not Locales.getDefault().
 */
public class WriteResourceManagerNullSafe {
   private static StringResource writeResource;
   private static StringResource writeDialogResource;

   public static boolean load() {
      return load(Locales.getDisplayDefault());
   }

   /**
    * A failure in the second lookup leaves writeResource replaced and writeDialogResource
    * unchanged.
    */
   public static boolean load(Locale locale) {
      try {
         writeResource = StringResource.load("com.tf.write.resources.WriteResource", locale, WriteResourceManagerNullSafe.class.getClassLoader());
         writeDialogResource = StringResource.load("com.tf.write.resources.WriteDialogResource", locale, WriteResourceManagerNullSafe.class.getClassLoader());
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static StringResource getDialogResource() {
      return writeDialogResource;
   }

   public static String[] getStrings(String resName) {
      return writeResource.getStrings(resName);
   }

   public static String[][] getTable(String resName) {
      return writeResource.getTable(resName, "^", "|");
   }

   // Keys starting with "IDS_" live in the dialog resource bundle
   public static String getString(String key) {
      String string;
      if (key != null && key.startsWith("IDS_")) {
         string = writeDialogResource.getString(key);
      } else {
         string = writeResource.getString(key);
      }

      // A null lookup result is returned as null instead of being trimmed, so callers must handle
      // null.
      return string != null ? string.trim() : null;
   }
}
