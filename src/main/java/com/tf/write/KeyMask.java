package com.tf.write;

/**
 * Platform key modifiers, in the old java.awt.event.InputEvent masks that the accelerator tables
 * use: 1 Shift, 2 Ctrl, 4 Meta, 8 Alt.
 */
public class KeyMask {
   /**
    * The menu-shortcut modifier: Meta on Mac OS, Ctrl elsewhere. Taken from os.name rather than
    * from AWT's toolkit, so that the tables also load headless.
    */
   public static final int MENU_SHORTCUT = System.getProperty("os.name", "").startsWith("Mac") ? 4 : 2;
}
