/*
 * Loads the mod once and checks each registered block's name and order, its tile class, its
 * radiation level and its power.
 */
package com.norvodex.notenoughrtgs;

import static org.junit.Assert.*;

import nc.config.NCConfig;
import nc.radiation.RadSources;
import nc.tile.generator.TileRTG;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class NotEnoughRTGsTest {

  @Test
  public void loadsEightRadiatingRTGsInOrder() {
    Example.load();
    NCConfig.rtg_power = new int[] {1, 2, 3, 4};
    String[] isotopes = {"uranium", "plutonium", "americium", "californium"};
    // The stub registries are static and never cleared, so this count holds only on the first load
    // in a JVM.
    assertEquals(8, ForgeRegistries.BLOCKS.size());
    // Registry is an ArrayList, so equality means the same blocks in the same order.
    assertEquals(ForgeRegistries.BLOCKS, NotEnoughRTGs.MOD_BLOCKS);
    for (int i = 0; i < 8; i++) {
      Block block = NotEnoughRTGs.MOD_BLOCKS.get(i);
      TileRTG tile = Example.place(block);
      String name = "notenoughrtgs:" + isotopes[i % 4] + (i < 4 ? "_compact" : "_dense");
      assertEquals(name, block.getRegistryName());
      assertEquals(tile.getClass(), GameRegistry.TILE_ENTITIES.get(name));
      // Delta 0 demands exact equality; a block missing from the map throws on unboxing instead of
      // failing the assertion.
      assertEquals(tile.getRadiationSource().level, RadSources.LEVELS.get(block), 0);
      // For i = 5 (plutonium_dense) this expects (1 + 1) * 64 = 128; for i = 0 it expects 1 * 8 =
      // 8.
      assertEquals((i % 4 + 1) * (i < 4 ? 8 : 64), tile.power);
      assertNotSame(tile, Example.place(block));
    }
  }
}
