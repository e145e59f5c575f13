package com.tf.write;

import java.awt.event.InputEvent;

/**
 * Platform key modifiers, in the old InputEvent masks that the accelerator tables use.
 */
public class KeyMask {
   /**
    * The menu-shortcut modifier: Meta on Mac OS, Ctrl elsewhere. Taken from os.name rather than
    * from AWT's toolkit, so that the tables also load headless.
    */
   public static final int MENU_SHORTCUT =
         System.getProperty("os.name", "").startsWith("Mac") ? InputEvent.META_MASK : InputEvent.CTRL_MASK;
}
