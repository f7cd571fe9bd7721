/*
 * Adds nothing to CommonProxy, so clients run its registration unchanged.
 */
package com.norvodex.notenoughrtgs.proxy;

public class ClientProxy extends CommonProxy {
}
