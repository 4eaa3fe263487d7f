// Stand-in for Fabric API's BiomeModifications: keeps each placed feature with its biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final Map<class_5321<class_6796>, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_6796> placedFeatureKey) {
		// The step is ignored here, while Fabric uses it to choose the generation stage for the
		// feature.
		FEATURES.put(placedFeatureKey, selector);
	}
}
