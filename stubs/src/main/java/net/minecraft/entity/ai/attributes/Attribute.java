// Stand-in for the host (Minecraft 1.16.5): an entity attribute, made with its translation key
// and default value (neither is kept).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	protected Attribute(String description, double defaultValue) {
	}
}
