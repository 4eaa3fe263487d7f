/*
 * Defines a block built from default block settings, with hardness 5 and resistance 6.
 */
package net.mcreator.stuffiwantedtoadd.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RockcandyoreBlockBlock extends class_2248 {
	public RockcandyoreBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
