// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;

public class ForgeRegistries {
  public static final Registry BLOCKS = new Registry();

  public static class Registry extends ArrayList<Block> {
    /**
     * Appends without checks, so a block added twice appears twice; Forge's registry refuses the
     * same object twice.
     */
    public void register(Block block) {
      add(block);
    }
  }
}
