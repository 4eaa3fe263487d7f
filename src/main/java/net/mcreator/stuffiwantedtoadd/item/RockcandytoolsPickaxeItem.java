/*
 * A pickaxe on the same tool material constant as the other tools, with attack damage 1 and attack
 * speed -2.8.
 */
package net.mcreator.stuffiwantedtoadd.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class RockcandytoolsPickaxeItem extends class_1810 {
	public RockcandytoolsPickaxeItem() {
		super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	}
}
