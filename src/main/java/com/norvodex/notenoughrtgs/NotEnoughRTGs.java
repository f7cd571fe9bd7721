/*
 * Holds the shared, ordered list of blocks the proxy registers.
 */
package com.norvodex.notenoughrtgs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class NotEnoughRTGs {

  public static final List<Block> MOD_BLOCKS = new ArrayList<>();
}
