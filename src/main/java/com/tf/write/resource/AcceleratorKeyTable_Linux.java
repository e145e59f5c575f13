package com.tf.write.resource;

import com.tf.write.AcceleratorKeyBundle;
import com.tf.write.KeyMask;

import java.util.ListResourceBundle;

/**
 * Same bundle layout as AcceleratorKeyTable: one key, "AccelTable", mapping to rows of name,
 * Integer code and Integer modifier, where the modifiers are bit sets.
 */
public class AcceleratorKeyTable_Linux extends ListResourceBundle implements AcceleratorKeyBundle {
   /**
    * The bundle hands out this same array object, so a change made through either path shows in
    * both.
    */
   public static final Object[][] table;

   static {
      // This table has no ViewFieldCodes, SymbolFont, SaveAs, FormatCopy or FormatPaste row. It
      // also drops three rows: SelectAll with code 12, ApplyNormal with code 12, and FieldGoToNext
      // with code 112. A name can still own several rows, and rows sharing a code are told apart
      // only by the modifier.
      table = new Object[][]{{"NewWrite", new Integer(78), new Integer(KeyMask.MENU_SHORTCUT)}, {"Close", new Integer(87), new Integer(KeyMask.MENU_SHORTCUT)}, {"Exit", new Integer(115), new Integer(8)}, {"ClearContent", new Integer(127), new Integer(0)}, {"Undo", new Integer(90), new Integer(KeyMask.MENU_SHORTCUT)}, {"Redo", new Integer(89), new Integer(KeyMask.MENU_SHORTCUT)}, {"Find", new Integer(70), new Integer(KeyMask.MENU_SHORTCUT)}, {"Replace", new Integer(72), new Integer(KeyMask.MENU_SHORTCUT)}, {"Goto", new Integer(71), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldSwitch", new Integer(120), new Integer(1)}, {"FieldBlankInsert", new Integer(120), new Integer(KeyMask.MENU_SHORTCUT)}, {"Macro1", new Integer(49), new Integer(8)}, {"InsertFieldDate", new Integer(68), new Integer(9)}, {"InsertFieldTime", new Integer(84), new Integer(9)}, {"InsertFieldPage", new Integer(80), new Integer(9)}, {"InsertRand", new Integer(82), new Integer(9)}, {"OverwriteMode", new Integer(155), new Integer(0)}, {"FnF5", new Integer(116), new Integer(0)}, {"CheckSpell", new Integer(118), new Integer(0)}, {"Help", new Integer(112), new Integer(0)}, {"DrawingCancel", new Integer(27), new Integer(0)}, {"AlignJustify", new Integer(74), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignCenter", new Integer(69), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignLeft", new Integer(76), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignRight", new Integer(82), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignDistributed", new Integer(74), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ListBullet", new Integer(76), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(44), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"IncreaseFont", new Integer(46), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(91), new Integer(KeyMask.MENU_SHORTCUT)}, {"IncreaseFont", new Integer(93), new Integer(KeyMask.MENU_SHORTCUT)}, {"BookMark", new Integer(116), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoHyperlink", new Integer(75), new Integer(KeyMask.MENU_SHORTCUT)}, {"WordCount", new Integer(71), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(123), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(80), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharBold", new Integer(66), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharBold", new Integer(66), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharItalic", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharItalic", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharUnderline", new Integer(85), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharUnderline", new Integer(85), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleUnderline", new Integer(68), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Copy", new Integer(155), new Integer(KeyMask.MENU_SHORTCUT)}, {"Copy", new Integer(67), new Integer(KeyMask.MENU_SHORTCUT)}, {"Paste", new Integer(155), new Integer(1)}, {"Paste", new Integer(86), new Integer(KeyMask.MENU_SHORTCUT)}, {"Cut", new Integer(127), new Integer(1)}, {"Cut", new Integer(88), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(101), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(65), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(123), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(113), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"Open", new Integer(79), new Integer(KeyMask.MENU_SHORTCUT)}, {"Save", new Integer(123), new Integer(1)}, {"Save", new Integer(113), new Integer(9)}, {"Save", new Integer(83), new Integer(KeyMask.MENU_SHORTCUT)}, {"PrintPreview", new Integer(73), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"PrintPreview", new Integer(113), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(51), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(122), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldGoToNext", new Integer(122), new Integer(0)}, {"FieldGoToPrevious", new Integer(112), new Integer(9)}, {"FieldGoToPrevious", new Integer(122), new Integer(1)}, {"FieldUpdate", new Integer(85), new Integer(9)}, {"FieldUpdate", new Integer(120), new Integer(0)}, {"FieldUnlock", new Integer(52), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlock", new Integer(122), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FieldUnlink", new Integer(54), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlink", new Integer(120), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyNormal", new Integer(78), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyHeading1", new Integer(49), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading2", new Integer(50), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading3", new Integer(51), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"FontToolbar", new Integer(70), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FontSizeToolbar", new Integer(80), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"StyleToolbar", new Integer(83), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"SingleLineSpacing", new Integer(49), new Integer(KeyMask.MENU_SHORTCUT)}, {"OneAndHalfLineSpacing", new Integer(53), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleLineSpacing", new Integer(50), new Integer(KeyMask.MENU_SHORTCUT)}, {"Superscript", new Integer(61), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Subscript", new Integer(61), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteBackWord", new Integer(8), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteWord", new Integer(127), new Integer(KeyMask.MENU_SHORTCUT)}, {"Promote", new Integer(37), new Integer(9)}, {"Demote", new Integer(39), new Integer(9)}};
   }

   /**
    * Returns the same static array on every call.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Must stay below the static block; static initialisers run in order, and moving this line up
    * would capture a null table.
    */
   private static final Object[][] contents = new Object[][]{{"AccelTable", table}};
}
