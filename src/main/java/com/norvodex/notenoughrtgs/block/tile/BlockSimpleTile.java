/*
 * Lets one block class serve many tile types: the tile entity comes from a supplier passed at
 * construction.
 */
package com.norvodex.notenoughrtgs.block.tile;

import java.util.function.Supplier;

import nc.block.tile.BlockTile;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSimpleTile extends BlockTile {

  private final Supplier<TileEntity> type;

  public BlockSimpleTile(Supplier<TileEntity> type) {
    super(Material.field_151573_f);
    this.type = type;
  }


  /**
   * Ignores world and meta and returns whatever the supplier yields.
   */
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return type.get();
  }
}
