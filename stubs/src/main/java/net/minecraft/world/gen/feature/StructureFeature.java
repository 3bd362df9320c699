// Stand-in for the host (Minecraft 1.16.5): a configured structure, such as a village (the
// structures themselves are not modelled).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
