package com.tf.write.resource;

import com.tf.write.AcceleratorKeyBundle;
import com.tf.write.KeyMask;

import java.awt.event.KeyEvent;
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
      // also drops three rows: SelectAll with VK_CLEAR, ApplyNormal with VK_CLEAR, and FieldGoToNext
      // with VK_F1. A name can still own several rows, and rows sharing a code are told apart
      // only by the modifier.
      table = new Object[][]{{"NewWrite", new Integer(KeyEvent.VK_N), new Integer(KeyMask.MENU_SHORTCUT)}, {"Close", new Integer(KeyEvent.VK_W), new Integer(KeyMask.MENU_SHORTCUT)}, {"Exit", new Integer(KeyEvent.VK_F4), new Integer(8)}, {"ClearContent", new Integer(KeyEvent.VK_DELETE), new Integer(0)}, {"Undo", new Integer(KeyEvent.VK_Z), new Integer(KeyMask.MENU_SHORTCUT)}, {"Redo", new Integer(KeyEvent.VK_Y), new Integer(KeyMask.MENU_SHORTCUT)}, {"Find", new Integer(KeyEvent.VK_F), new Integer(KeyMask.MENU_SHORTCUT)}, {"Replace", new Integer(KeyEvent.VK_H), new Integer(KeyMask.MENU_SHORTCUT)}, {"Goto", new Integer(KeyEvent.VK_G), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldSwitch", new Integer(KeyEvent.VK_F9), new Integer(1)}, {"FieldBlankInsert", new Integer(KeyEvent.VK_F9), new Integer(KeyMask.MENU_SHORTCUT)}, {"Macro1", new Integer(KeyEvent.VK_1), new Integer(8)}, {"InsertFieldDate", new Integer(KeyEvent.VK_D), new Integer(9)}, {"InsertFieldTime", new Integer(KeyEvent.VK_T), new Integer(9)}, {"InsertFieldPage", new Integer(KeyEvent.VK_P), new Integer(9)}, {"InsertRand", new Integer(KeyEvent.VK_R), new Integer(9)}, {"OverwriteMode", new Integer(KeyEvent.VK_INSERT), new Integer(0)}, {"FnF5", new Integer(KeyEvent.VK_F5), new Integer(0)}, {"CheckSpell", new Integer(KeyEvent.VK_F7), new Integer(0)}, {"Help", new Integer(KeyEvent.VK_F1), new Integer(0)}, {"DrawingCancel", new Integer(KeyEvent.VK_ESCAPE), new Integer(0)}, {"AlignJustify", new Integer(KeyEvent.VK_J), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignCenter", new Integer(KeyEvent.VK_E), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignLeft", new Integer(KeyEvent.VK_L), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignRight", new Integer(KeyEvent.VK_R), new Integer(KeyMask.MENU_SHORTCUT)}, {"AlignDistributed", new Integer(KeyEvent.VK_J), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ListBullet", new Integer(KeyEvent.VK_L), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(KeyEvent.VK_COMMA), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"IncreaseFont", new Integer(KeyEvent.VK_PERIOD), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DecreaseFont", new Integer(KeyEvent.VK_OPEN_BRACKET), new Integer(KeyMask.MENU_SHORTCUT)}, {"IncreaseFont", new Integer(KeyEvent.VK_CLOSE_BRACKET), new Integer(KeyMask.MENU_SHORTCUT)}, {"BookMark", new Integer(KeyEvent.VK_F5), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoHyperlink", new Integer(KeyEvent.VK_K), new Integer(KeyMask.MENU_SHORTCUT)}, {"WordCount", new Integer(KeyEvent.VK_G), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(KeyEvent.VK_F12), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"DoPrint", new Integer(KeyEvent.VK_P), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharBold", new Integer(KeyEvent.VK_B), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharBold", new Integer(KeyEvent.VK_B), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharItalic", new Integer(KeyEvent.VK_I), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharItalic", new Integer(KeyEvent.VK_I), new Integer(KeyMask.MENU_SHORTCUT)}, {"CharUnderline", new Integer(KeyEvent.VK_U), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"CharUnderline", new Integer(KeyEvent.VK_U), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleUnderline", new Integer(KeyEvent.VK_D), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Copy", new Integer(KeyEvent.VK_INSERT), new Integer(KeyMask.MENU_SHORTCUT)}, {"Copy", new Integer(KeyEvent.VK_C), new Integer(KeyMask.MENU_SHORTCUT)}, {"Paste", new Integer(KeyEvent.VK_INSERT), new Integer(1)}, {"Paste", new Integer(KeyEvent.VK_V), new Integer(KeyMask.MENU_SHORTCUT)}, {"Cut", new Integer(KeyEvent.VK_DELETE), new Integer(1)}, {"Cut", new Integer(KeyEvent.VK_X), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(KeyEvent.VK_NUMPAD5), new Integer(KeyMask.MENU_SHORTCUT)}, {"SelectAll", new Integer(KeyEvent.VK_A), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(KeyEvent.VK_F12), new Integer(KeyMask.MENU_SHORTCUT)}, {"Open", new Integer(KeyEvent.VK_F2), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"Open", new Integer(KeyEvent.VK_O), new Integer(KeyMask.MENU_SHORTCUT)}, {"Save", new Integer(KeyEvent.VK_F12), new Integer(1)}, {"Save", new Integer(KeyEvent.VK_F2), new Integer(9)}, {"Save", new Integer(KeyEvent.VK_S), new Integer(KeyMask.MENU_SHORTCUT)}, {"PrintPreview", new Integer(KeyEvent.VK_I), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"PrintPreview", new Integer(KeyEvent.VK_F2), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(KeyEvent.VK_3), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldLock", new Integer(KeyEvent.VK_F11), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldGoToNext", new Integer(KeyEvent.VK_F11), new Integer(0)}, {"FieldGoToPrevious", new Integer(KeyEvent.VK_F1), new Integer(9)}, {"FieldGoToPrevious", new Integer(KeyEvent.VK_F11), new Integer(1)}, {"FieldUpdate", new Integer(KeyEvent.VK_U), new Integer(9)}, {"FieldUpdate", new Integer(KeyEvent.VK_F9), new Integer(0)}, {"FieldUnlock", new Integer(KeyEvent.VK_4), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlock", new Integer(KeyEvent.VK_F11), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FieldUnlink", new Integer(KeyEvent.VK_6), new Integer(KeyMask.MENU_SHORTCUT)}, {"FieldUnlink", new Integer(KeyEvent.VK_F9), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyNormal", new Integer(KeyEvent.VK_N), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"ApplyHeading1", new Integer(KeyEvent.VK_1), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading2", new Integer(KeyEvent.VK_2), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"ApplyHeading3", new Integer(KeyEvent.VK_3), new Integer(KeyMask.MENU_SHORTCUT | 8)}, {"FontToolbar", new Integer(KeyEvent.VK_F), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"FontSizeToolbar", new Integer(KeyEvent.VK_P), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"StyleToolbar", new Integer(KeyEvent.VK_S), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"SingleLineSpacing", new Integer(KeyEvent.VK_1), new Integer(KeyMask.MENU_SHORTCUT)}, {"OneAndHalfLineSpacing", new Integer(KeyEvent.VK_5), new Integer(KeyMask.MENU_SHORTCUT)}, {"DoubleLineSpacing", new Integer(KeyEvent.VK_2), new Integer(KeyMask.MENU_SHORTCUT)}, {"Superscript", new Integer(KeyEvent.VK_EQUALS), new Integer(KeyMask.MENU_SHORTCUT | 1)}, {"Subscript", new Integer(KeyEvent.VK_EQUALS), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteBackWord", new Integer(KeyEvent.VK_BACK_SPACE), new Integer(KeyMask.MENU_SHORTCUT)}, {"DeleteWord", new Integer(KeyEvent.VK_DELETE), new Integer(KeyMask.MENU_SHORTCUT)}, {"Promote", new Integer(KeyEvent.VK_LEFT), new Integer(9)}, {"Demote", new Integer(KeyEvent.VK_RIGHT), new Integer(9)}};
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
