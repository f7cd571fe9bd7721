// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block {
  private String registryName;

  /**
   * Setting a name twice just overwrites it here; Forge throws instead.
   */
  public Block setRegistryName(String modid, String name) {
    registryName = modid + ":" + name;
    return this;
  }

  public String getRegistryName() {
    return registryName;
  }
}
