// Stand-in of the Minecraft/Forge host.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
