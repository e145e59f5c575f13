package com.tf.common.util;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

/**
 * One loaded resource bundle, with lookups of strings, lists split at "|" and tables.
 */
public class StringResource {
   private final ResourceBundle bundle;

   private StringResource(ResourceBundle bundle) {
      this.bundle = bundle;
   }

   /**
    * Loads the bundle; a MissingResourceException goes through to the caller.
    */
   public static StringResource load(String baseName, Locale locale, ClassLoader loader) {
      return new StringResource(ResourceBundle.getBundle(baseName, locale, loader));
   }

   /**
    * Returns the string under key, or null where the bundle has no such key.
    */
   public String getString(String key) {
      return bundle.containsKey(key) ? bundle.getString(key) : null;
   }

   /**
    * Returns the value under key split at "|" into a list.
    */
   public String[] getStrings(String key) {
      return split(bundle.getString(key), "|");
   }

   /**
    * Returns the value under key split at rowDelimiter into rows, and each row at columnDelimiter
    * into cells. Both are taken literally, not as regular expressions.
    */
   public String[][] getTable(String key, String rowDelimiter, String columnDelimiter) {
      String[] rows = split(bundle.getString(key), rowDelimiter);
      String[][] table = new String[rows.length][];
      for (int i = 0; i < rows.length; i++) {
         table[i] = split(rows[i], columnDelimiter);
      }
      return table;
   }

   private static String[] split(String value, String delimiter) {
      return value.split(Pattern.quote(delimiter), -1);
   }
}
