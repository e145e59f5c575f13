/*
 * Loads the general and dialog string bundles for one locale into static fields shared by all
 * callers and answers lookups from them; the fields start null, so load must succeed before any
 * getter.
 */
package com.tf.write.resource;

import com.tf.common.i18n.Locales;
import com.tf.common.util.StringResource;

import java.util.Locale;

public class WriteResourceManager {
   private static StringResource writeResource;
   private static StringResource writeDialogResource;

   public static boolean load() {
      return load(Locales.getDefault());
   }

   /**
    * The general bundle is assigned first, so if the dialog load throws, false is returned with
    * the general bundle already replaced.
    */
   public static boolean load(Locale locale) {
      try {
         writeResource = StringResource.load("com.tf.write.resources.WriteResource", locale, WriteResourceManager.class.getClassLoader());
         writeDialogResource = StringResource.load("com.tf.write.resources.WriteDialogResource", locale, WriteResourceManager.class.getClassLoader());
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
      // A null key fails the prefix test and goes to the general bundle.
      return key != null && key.startsWith("IDS_") ? writeDialogResource.getString(key).trim() : writeResource.getString(key).trim();
   }
}
