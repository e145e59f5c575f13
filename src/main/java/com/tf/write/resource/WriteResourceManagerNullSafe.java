package com.tf.write.resource;

import com.tf.common.i18n.l;
import com.tf.common.util.bb;

import java.util.Locale;

/**
 * Keeps its own static bundles, separate from WriteResourceManager, so loading one class leaves
 * the other unloaded. Its no-argument load takes its locale from l.c(), not l.b().
 */
public class WriteResourceManagerNullSafe {
   private static bb writeResource;
   private static bb writeDialogResource;

   public static boolean load() {
      return load(l.c());
   }

   /**
    * A failure in the second lookup leaves writeResource replaced and writeDialogResource
    * unchanged.
    */
   public static boolean load(Locale locale) {
      try {
         writeResource = bb.a("com.tf.write.resources.WriteResource", locale, WriteResourceManagerNullSafe.class.getClassLoader());
         writeDialogResource = bb.a("com.tf.write.resources.WriteDialogResource", locale, WriteResourceManagerNullSafe.class.getClassLoader());
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static bb getDialogResource() {
      return writeDialogResource;
   }

   public static String[] getStrings(String resName) {
      return writeResource.b(resName);
   }

   public static String[][] getTable(String resName) {
      return writeResource.a(resName, "^", "|");
   }

   // Keys starting with "IDS_" live in the dialog resource bundle
   public static String getString(String key) {
      String string;
      if (key != null && key.startsWith("IDS_")) {
         string = writeDialogResource.a(key);
      } else {
         string = writeResource.a(key);
      }

      String result;
      // A null lookup result is returned as null instead of being trimmed, so callers must handle
      // null.
      if (string != null) {
         result = string.trim();
      } else {
         result = string;
      }

      return result;
   }
}
