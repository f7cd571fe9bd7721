// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

public class TileEntity {}
