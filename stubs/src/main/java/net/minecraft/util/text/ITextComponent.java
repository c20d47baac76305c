// Stand-in of the Minecraft/Forge host.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
