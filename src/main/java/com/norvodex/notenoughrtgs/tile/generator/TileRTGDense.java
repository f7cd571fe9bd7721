/*
 * Dense RTG tiles: each nested class passes sixty-four times its configured isotope power and its
 * own radiation level to TileRTG.
 */
package com.norvodex.notenoughrtgs.tile.generator;

import nc.config.NCConfig;
import nc.tile.generator.TileRTG;

public class TileRTGDense extends TileRTG {

  public static class UraniumDense extends TileRTGDense{

    public UraniumDense() {
      // Takes index 0 of rtg_power and multiplies it by 64, so a base of 5 gives 320.
      super(NCConfig.rtg_power[0] * 64,1.8e-9);
    }

  }

  public static class PlutoniumDense extends TileRTGDense{

    public PlutoniumDense() {
      super(NCConfig.rtg_power[1] * 64,0.092);
    }

  }

  public static class AmericiumDense extends TileRTGDense{

    public AmericiumDense() {
      super(NCConfig.rtg_power[2] * 64,0.0188);
    }

  }

  public static class CaliforniumDense extends TileRTGDense{

    public CaliforniumDense() {
      super(NCConfig.rtg_power[3] * 64,0.612);
    }

  }

  public TileRTGDense(int power, double radiation) {
    super(power, radiation);
    // Runs after the superclass constructor, so the radiation source holds the passed level once
    // construction ends.
    this.getRadiationSource().setRadiationLevel(radiation);
  }
}
