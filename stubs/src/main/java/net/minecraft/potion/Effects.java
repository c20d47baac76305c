// Stand-in of the Minecraft/Forge host.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76431_k = new Effect(),
			field_76428_l = new Effect(), field_76439_r = new Effect();
}
