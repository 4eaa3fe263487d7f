/*
 * An axe on the same tool material constant as the other tools, with attack damage 6 and attack
 * speed -3.1.
 */
package net.mcreator.stuffiwantedtoadd.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class RockcandytoolsAxeItem extends class_1743 {
	public RockcandytoolsAxeItem() {
		super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
	}
}
