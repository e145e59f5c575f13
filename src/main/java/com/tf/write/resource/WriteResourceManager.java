package com.tf.write.resource;

import com.tf.common.i18n.l;
import com.tf.common.util.bb;

import java.util.Locale;

public class WriteResourceManager {
   private static bb writeResource;
   private static bb writeDialogResource;

   public static boolean load() {
      return load(l.b());
   }

   /**
    * If the second lookup throws, writeResource has already been replaced while
    * writeDialogResource keeps its earlier value, which is null before any successful load.
    */
   public static boolean load(Locale locale) {
      try {
         writeResource = bb.a("com.tf.write.resources.WriteResource", locale, WriteResourceManager.class.getClassLoader());
         writeDialogResource = bb.a("com.tf.write.resources.WriteDialogResource", locale, WriteResourceManager.class.getClassLoader());
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static bb getDialogResource() {
      return writeDialogResource;
   }

   /**
    * These getters dereference the static fields directly, so calling them before a successful
    * load throws NullPointerException.
    */
   public static String[] getStrings(String resName) {
      return writeResource.b(resName);
   }

   public static String[][] getTable(String resName) {
      return writeResource.a(resName, "^", "|");
   }

   // Keys starting with "IDS_" live in the dialog resource bundle
   public static String getString(String key) {
      // A null key skips the prefix test and is looked up in writeResource.
      return key != null && key.startsWith("IDS_") ? writeDialogResource.a(key).trim() : writeResource.a(key).trim();
   }
}
