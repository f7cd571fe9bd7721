/*
 * Registers radiation levels for the first eight mod blocks, using the same values the RTG tiles
 * pass to their constructors.
 */
package com.norvodex.notenoughrtgs.radiation;

import com.norvodex.notenoughrtgs.NotEnoughRTGs;

import nc.radiation.RadSources;

public class RadiationSources {

  public static void init(){
    // Indices 0–3 carry the compact tiles' values and 4–7 the dense ones, each in uranium,
    // plutonium, americium, californium order.
    RadSources.put(2.25e-10, NotEnoughRTGs.MOD_BLOCKS.get(0));
    RadSources.put(0.0115, NotEnoughRTGs.MOD_BLOCKS.get(1));
    RadSources.put(0.00235, NotEnoughRTGs.MOD_BLOCKS.get(2));
    RadSources.put(0.0765, NotEnoughRTGs.MOD_BLOCKS.get(3));
    RadSources.put(1.8e-9, NotEnoughRTGs.MOD_BLOCKS.get(4));
    RadSources.put(0.092, NotEnoughRTGs.MOD_BLOCKS.get(5));
    RadSources.put(0.0188, NotEnoughRTGs.MOD_BLOCKS.get(6));
    RadSources.put(0.612, NotEnoughRTGs.MOD_BLOCKS.get(7));
  }
}
