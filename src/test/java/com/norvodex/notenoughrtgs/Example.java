/*
 * Drives the mod outside Minecraft. load sets the client proxy and a Main instance, then fires
 * both lifecycle events; place makes a tile from a block; main prints what each registered block
 * yields.
 */
package com.norvodex.notenoughrtgs;

import com.norvodex.notenoughrtgs.block.tile.BlockSimpleTile;
import com.norvodex.notenoughrtgs.proxy.ClientProxy;

import nc.config.NCConfig;
import nc.radiation.RadSources;
import nc.tile.generator.TileRTG;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod as Forge does on a client, then prints each block's name and tile.
 */
public class Example {

  public static void load() {
    Main.proxy = new ClientProxy();
    Main.instance = new Main();
    Main.instance.PreInit(new FMLPreInitializationEvent());
    Main.instance.Init(new FMLInitializationEvent());
  }

  public static TileRTG place(Block block) {
    // Calls the block's tile factory with no world and meta 0; the casts throw ClassCastException
    // for any other block or tile type.
    return (TileRTG) ((BlockSimpleTile) block).func_149915_a(null, 0);
  }

  public static void main(String[] args) {
    for (int i = 0; i < args.length; i++) {
      // Each argument fills one rtg_power slot by position; a non-number throws
      // NumberFormatException, and the stub array has four slots.
      NCConfig.rtg_power[i] = Integer.parseInt(args[i]);
    }
    load();
    for (Block block : NotEnoughRTGs.MOD_BLOCKS) {
      TileRTG tile = place(block);
      System.out.println(block.getRegistryName() + " " + tile.power + " "
          + tile.getRadiationSource().level + " " + RadSources.LEVELS.get(block));
    }
  }
}
