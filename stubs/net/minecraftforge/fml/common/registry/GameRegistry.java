// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {
  public static final Map<String, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();

  /**
   * Only fills this map; Forge also registers the class with Minecraft's tile registry for saving
   * and loading.
   */
  public static void registerTileEntity(Class<?> type, String name) {
    TILE_ENTITIES.put(name, type);
  }
}
