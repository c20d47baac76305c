// Stand-in of the Minecraft/Forge host.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Null until assigned here, unlike Forge, where it is final.
	 */
	public static Dist dist;
}
