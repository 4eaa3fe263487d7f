/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.stuffiwantedtoadd.item;

import net.minecraft.class_1792;

public class RockcandyoreItem extends class_1792 {
	public RockcandyoreItem() {
		super(new class_1792.class_1793());
	}
}
