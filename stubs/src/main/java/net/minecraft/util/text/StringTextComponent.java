// Stand-in for the host (Minecraft 1.16.5): literal text, which the stand-in does not keep.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
