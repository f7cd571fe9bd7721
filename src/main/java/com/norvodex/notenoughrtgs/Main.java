/*
 * Forge mod entry point that forwards the pre-initialization and initialization lifecycle events
 * to a side-specific proxy, which does the actual setup.
 */
package com.norvodex.notenoughrtgs;

import com.norvodex.notenoughrtgs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * The dependency string makes Forge load this mod after NuclearCraft and refuse to start without
 * it.
 */
@Mod(modid = "notenoughrtgs", name = "Not Enough RTGs", version = "1.0",dependencies = "required-after:nuclearcraft;", acceptedMinecraftVersions = "1.12.2,")
public class Main {

  @Instance
  public static Main instance;

  /**
   * Forge injects ClientProxy on the physical client and CommonProxy on a dedicated server before
   * any lifecycle event, so the handlers below reach side-appropriate code.
   */
  @SidedProxy(clientSide = "com.norvodex.notenoughrtgs.proxy.ClientProxy", serverSide = "com.norvodex.notenoughrtgs.proxy.CommonProxy")
  public static CommonProxy proxy;
  public static Logger logger;

  @EventHandler
  public void PreInit(FMLPreInitializationEvent preEvent)
  {
    proxy.preInit(preEvent);
  }

  @EventHandler
  public void Init(FMLInitializationEvent event)
  {
    proxy.Init(event);
  }
}
