// Stand-in for the host (Forge 36): a kind of tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
