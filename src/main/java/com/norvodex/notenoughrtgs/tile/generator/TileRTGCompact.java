/*
 * RTG tiles that produce eight times the configured base power for an isotope; each nested class
 * fixes its power index and radiation level for TileRTG.
 */
package com.norvodex.notenoughrtgs.tile.generator;

import nc.config.NCConfig;
import nc.tile.generator.TileRTG;

public class TileRTGCompact extends TileRTG {

  public static class UraniumCompact extends TileRTGCompact{

    public UraniumCompact() {
      // Takes index 0 of rtg_power and multiplies it by 8, so a base of 5 gives 40.
      super(NCConfig.rtg_power[0] * 8,2.25e-10);
    }

  }

  public static class PlutoniumCompact extends TileRTGCompact{

    public PlutoniumCompact() {
      super(NCConfig.rtg_power[1] * 8,0.0115);
    }
  }

  public static class AmericiumCompact extends TileRTGCompact{

    public AmericiumCompact() {
      super(NCConfig.rtg_power[2] * 8,0.00235);
    }

  }

  public static class CaliforniumCompact extends TileRTGCompact{

    public CaliforniumCompact() {
      super(NCConfig.rtg_power[3] * 8,0.0765);
    }

  }

  public TileRTGCompact(int power, double radiation) {
    super(power, radiation);
  }
}
