// Stand-in for NuclearCraft's tile block.
package nc.block.tile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockTile extends Block {
  /**
   * Keeps none of the material, while Minecraft's Block constructor stores it.
   */
  public BlockTile(Material material) {}

  public abstract TileEntity func_149915_a(World world, int meta);
}
