// Stand-in for NuclearCraft's settings.
package nc.config;

public class NCConfig {
  public static int[] rtg_power = new int[4];
}
