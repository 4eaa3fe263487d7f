// Stand-in for Fabric API's BiomeSelectionContext: a biome, known here by the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {
}
