/*
 * Checks that each resource manager loads its bundles and answers lookups of strings, of lists
 * split at "|" and of two-column tables, and that the null-safe manager returns null for keys it
 * lacks.
 */
package com.tf.write.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class WriteResourceManagerTest {
   @Test
   public void loadsBothBundlesAndLooksUpStringsListsAndTables() {
      assertTrue(WriteResourceManager.load(Locale.ENGLISH));
      assertEquals("Save", WriteResourceManager.getString("Save"));
      // One getString call is expected to answer both plain keys and IDS_ keys.
      assertEquals("OK", WriteResourceManager.getString("IDS_OK"));
      assertArrayEquals(new String[]{"50%", "75%", "100%", "150%", "200%"}, WriteResourceManager.getStrings("ZoomList"));
      String[][] table = WriteResourceManager.getTable("LineSpacingTable");
      assertEquals(3, table.length);
      // Index 1 is the second row, which splits into a name cell and a value cell.
      assertArrayEquals(new String[]{"OneAndHalfLineSpacing", "1.5"}, table[1]);
   }

   @Test
   public void nullSafeManagerLoadsOnItsOwnAndAnswersNullForMissingKeys() {
      assertTrue(WriteResourceManagerNullSafe.load());
      assertEquals("Open...", WriteResourceManagerNullSafe.getString("Open"));
      assertEquals("Cancel", WriteResourceManagerNullSafe.getString("IDS_CANCEL"));
      // A missing key, in either form, yields null rather than an exception.
      assertNull(WriteResourceManagerNullSafe.getString("NoSuchKey"));
      assertNull(WriteResourceManagerNullSafe.getString("IDS_NO_SUCH_KEY"));
   }
}
