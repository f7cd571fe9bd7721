// Stand-in for NuclearCraft's RTG tile.
package nc.tile.generator;

import net.minecraft.tileentity.TileEntity;

/**
 * Only records power and radiation; NuclearCraft's RTG also stores and outputs energy each tick.
 */
public class TileRTG extends TileEntity {
  public final int power;
  private final Source source = new Source();

  public TileRTG(int power, double radiation) {
    this.power = power;
    source.level = radiation;
  }

  public Source getRadiationSource() {
    return source;
  }

  public static class Source {
    public double level;

    public void setRadiationLevel(double level) {
      this.level = level;
    }
  }
}
