/*
 * Subclass of class_1792 built with a fresh, unconfigured class_1793.
 */
package net.brarotor.rawinblockore.item;

import net.minecraft.class_1792;

public class BookraworeItem extends class_1792 {
	public BookraworeItem() {
		super(new class_1792.class_1793());
	}
}
