// Stand-in for the host (Minecraft 1.16.5): an entity attribute, named by its translation key.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String description;

	protected Attribute(String description, double defaultValue) {
		this.description = description;
		this.defaultValue = defaultValue;
	}
}
