/*
 * Checks that each accelerator key table bundle, looked up by base name, hands back the very array
 * held in its class's static table field, and spot-checks that array for how many SelectAll rows
 * it has and which modifier masks it holds.
 */
package com.tf.write.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.InputEvent;
import java.util.ResourceBundle;

import org.junit.Test;

public class AcceleratorKeyTableTest {
   // KeyMask.MENU_SHORTCUT is Ctrl on this machine, which is not a Mac.
   private static final int CTRL = InputEvent.CTRL_MASK;

   private static Object[][] load(String name) {
      // Throws ClassCastException if the object under AccelTable is not an Object[][].
      return (Object[][]) ResourceBundle.getBundle("com.tf.write.resource." + name).getObject("AccelTable");
   }

   private static int count(Object[][] table, String name) {
      int rows = 0;
      for (Object[] row : table) {
         // Calling equals on name keeps a row with a null first cell from failing the count.
         if (name.equals(row[0])) {
            rows++;
         }
      }
      return rows;
   }

   @Test
   public void defaultTable() {
      Object[][] table = load("AcceleratorKeyTable");
      assertSame(AcceleratorKeyTable.table, table);
      assertEquals(3, count(table, "SelectAll"));
      // The third cell holds the boxed modifier mask, and equals compares the Integer values.
      assertEquals(new Integer(CTRL), table[0][2]);
   }

   @Test
   public void linuxTable() {
      Object[][] table = load("AcceleratorKeyTable_Linux");
      assertSame(AcceleratorKeyTable_Linux.table, table);
      assertEquals(2, count(table, "SelectAll"));
      assertEquals(new Integer(CTRL), table[0][2]);
   }

   @Test
   public void macTable() {
      Object[][] table = load("AcceleratorKeyTable_Mac");
      assertSame(AcceleratorKeyTable_Mac.table, table);
      assertEquals(3, count(table, "SelectAll"));
      assertEquals("Redo", table[4][0]);
      assertEquals(new Integer(CTRL | InputEvent.SHIFT_MASK), table[4][2]);
   }
}
