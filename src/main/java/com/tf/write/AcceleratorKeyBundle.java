package com.tf.write;

/**
 * Marks the accelerator key table bundles. It declares no member; nothing calls one.
 */
public interface AcceleratorKeyBundle {
}
