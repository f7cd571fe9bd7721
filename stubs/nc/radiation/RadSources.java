// Stand-in for NuclearCraft's radiation sources.
package nc.radiation;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class RadSources {
  public static final Map<Block, Double> LEVELS = new HashMap<>();

  public static void put(double level, Block... blocks) {
    for (Block block : blocks) {
      LEVELS.put(block, level);
    }
  }
}
