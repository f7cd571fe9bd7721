/*
 * Registers eight RTG blocks at pre-initialization, each paired with its own tile class, and sets
 * up radiation sources at initialization. Each block goes into Forge's block list, the tile
 * registry under its own name, and NotEnoughRTGs.MOD_BLOCKS, so the two lists share one order.
 */
package com.norvodex.notenoughrtgs.proxy;

import java.util.function.Supplier;

import com.norvodex.notenoughrtgs.NotEnoughRTGs;
import com.norvodex.notenoughrtgs.block.tile.BlockSimpleTile;
import com.norvodex.notenoughrtgs.radiation.RadiationSources;
import com.norvodex.notenoughrtgs.tile.generator.TileRTGCompact.*;
import com.norvodex.notenoughrtgs.tile.generator.TileRTGDense.*;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

  /**
   * Compact variants come first, then dense, each in uranium, plutonium, americium, californium
   * order; the test checks this by index.
   */
  public void preInit(FMLPreInitializationEvent preEvent) {
    register("uranium_compact", UraniumCompact::new);
    register("plutonium_compact", PlutoniumCompact::new);
    register("americium_compact", AmericiumCompact::new);
    register("californium_compact", CaliforniumCompact::new);
    register("uranium_dense", UraniumDense::new);
    register("plutonium_dense", PlutoniumDense::new);
    register("americium_dense", AmericiumDense::new);
    register("californium_dense", CaliforniumDense::new);
  }

  public void Init(FMLInitializationEvent event) {
    RadiationSources.init();
  }

  /**
   * Block and tile share one registry name, such as "notenoughrtgs:uranium_compact", so a tile
   * class can be looked up by its block's name.
   */
  private void register(String name, Supplier<TileEntity> tile) {
    Block block = new BlockSimpleTile(tile).setRegistryName("notenoughrtgs", name);
    ForgeRegistries.BLOCKS.register(block);
    // Builds one throwaway tile only to read its class, so a tile must be constructible before
    // Init has run.
    GameRegistry.registerTileEntity(tile.get().getClass(), block.getRegistryName());
    NotEnoughRTGs.MOD_BLOCKS.add(block);
  }
}
