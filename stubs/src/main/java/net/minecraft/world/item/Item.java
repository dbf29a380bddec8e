// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
