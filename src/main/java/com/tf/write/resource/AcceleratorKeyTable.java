package com.tf.write.resource;

import com.tf.write.AcceleratorKeyBundle;
import com.tf.write.KeyMask;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose only key, "AccelTable", maps to the shared table. Each row holds a command
 * name, an Integer code and an Integer modifier. Modifiers written with | are bit sets, so
 * KeyMask.MENU_SHORTCUT | 1 is KeyMask.MENU_SHORTCUT with bit 1 also set.
 */
public class AcceleratorKeyTable extends ListResourceBundle implements AcceleratorKeyBundle {
   /**
    * The bundle hands out this same array object, so a row changed through the field is also
    * changed for every bundle lookup, and the other way round.
    */
   public static final Object[][] table;

   static {
      // A name can own several rows; SelectAll has three, with codes 101, 12 and 65, so a lookup
      // by name must not stop at the first match. Many rows share a code and differ only in the
      // modifier; code 120 appears with 1, KeyMask.MENU_SHORTCUT, 8, 0 and KeyMask.MENU_SHORTCUT | 1.
      // SaveAs, FormatCopy and FormatPaste rows appear only in this table, not in the Linux or Mac
      // ones.
      table = new Object[][]{{"NewWrite", new Integer(78), new Integer(KeyMask.MENU_SHORTCUT)}, {"Close", new Integer(87), new Integer(KeyMask.MENU_SHORTCUT)}, {"Exit", new Integer(115), new Integer(8)}, {"ClearContent", new Integer(127), new Integer(0)}, {"Undo", new Integer(90), new Integer(KeyMask.MENU_SHORTCUT)}, {"Redo", new Integer(89), new Integer(KeyMask.MENU_SHORTCUT)}, {"Find", new Integer(70), new Integer(KeyMask.MENU_SHORTCUT)}, {"Replace", new Integer(72), new Integer(KeyMask.MENU_SHORTCUT)}, {"Goto", new Integer(71), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldSwitch", new Integer(120), new Integer(1)}, {"FieldBlankInsert", new Integer(120), new Integer(KeyMask.MENU_SHORTCUT)}, {"Macro1", new Integer(49), new Integer(8)}, {"InsertFieldDate", new Integer(68), new Integer(9)}, {"InsertFieldTime", new Integer(84), new Integer(9)}, {"InsertFieldPage", new Integer(80), new Integer(9)}, {"ViewFieldCodes", new Integer(120), new Integer(8)}, {"InsertRand", new Integer(82), new Integer(9)}, {"OverwriteMode", new Integer(155), new Integer(0)}, {"FnF5", new Integer(116), new Integer(0)}, {"CheckSpell", new Integer(118), new Integer(0)}, {"Help", new Integer(112), new Integer(0)}, {"DrawingCancel", new Integer(27), new Integer(0)}, {"AlignJustify", new Integer(74), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignCenter", new Integer(69), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignLeft", new Integer(76), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignRight", new Integer(82), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignDistributed", new Integer(74), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ListBullet", new Integer(76), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(44), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"IncreaseFont", new Integer(46), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(91), new Integer(KeyMask.MENU_SHORTCUT)}, {"IncreaseFont", new Integer(93), new Integer(KeyMask.MENU_SHORTCUT)}, {"BookMark", new Integer(116), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoHyperlink", new Integer(75), new Integer(KeyMask.MENU_SHORTCUT)}, {"SymbolFont", new Integer(81), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"WordCount", new Integer(71), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(123), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(80), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharBold", new Integer(66), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharBold", new Integer(66), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharItalic", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharItalic", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharUnderline", new Integer(85), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharUnderline", new Integer(85), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleUnderline", new Integer(68), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Copy", new Integer(155), new Integer(KeyMask.MENU_SHORTCUT)}, {"Copy", new Integer(67), new Integer(KeyMask.MENU_SHORTCUT)}, {"Paste", new Integer(155), new Integer(1)}, {"Paste", new Integer(86), new Integer(KeyMask.MENU_SHORTCUT)}, {"Cut", new Integer(127), new Integer(1)}, {"Cut", new Integer(88), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(101), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(12), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(65), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(123), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(113), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"Open", new Integer(79), new Integer(KeyMask.MENU_SHORTCUT)}, {"SaveAs", new Integer(123), new Integer(0)}, {"Save", new Integer(123), new Integer(1)}, {"Save", new Integer(113), new Integer(9)}, {"Save", new Integer(83), new Integer(KeyMask.MENU_SHORTCUT)}, {"PrintPreview", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"PrintPreview", new Integer(113), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(51), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(122), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldGoToNext", new Integer(112), new Integer(8)}, {"FieldGoToNext", new Integer(122), new Integer(0)}, {"FieldGoToPrevious", new Integer(112), new Integer(9)}, {"FieldGoToPrevious", new Integer(122), new Integer(1)}, {"FieldUpdate", new Integer(85), new Integer(9)}, {"FieldUpdate", new Integer(120), new Integer(0)}, {"FieldUnlock", new Integer(52), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlock", new Integer(122), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FieldUnlink", new Integer(54), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlink", new Integer(120), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyNormal", new Integer(78), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyNormal", new Integer(12), new Integer(9)}, {"ApplyHeading1", new Integer(49), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading2", new Integer(50), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading3", new Integer(51), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"FontToolbar", new Integer(70), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FontSizeToolbar", new Integer(80), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"StyleToolbar", new Integer(83), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"SingleLineSpacing", new Integer(49), new Integer(KeyMask.MENU_SHORTCUT)}, {"OneAndHalfLineSpacing", new Integer(53), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleLineSpacing", new Integer(50), new Integer(KeyMask.MENU_SHORTCUT)}, {"Superscript", new Integer(61), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Subscript", new Integer(61), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteBackWord", new Integer(8), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteWord", new Integer(127), new Integer(KeyMask.MENU_SHORTCUT)}, {"FormatCopy", new Integer(67), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FormatPaste", new Integer(86), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Promote", new Integer(37), new Integer(9)}, {"Demote", new Integer(39), new Integer(9)}};
   }

   /**
    * Returns the same static array on every call, not a fresh copy.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Static initialisers run in textual order. This line must stay below the static block, or it
    * would capture table while it is still null.
    */
   private static final Object[][] contents = new Object[][]{{"AccelTable", table}};
}
