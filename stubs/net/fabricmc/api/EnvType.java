// Stand-in for Fabric Loader's EnvType, for compiling only.
package net.fabricmc.api;

/**
 * Only CLIENT here; Fabric Loader's EnvType also has SERVER.
 */
public enum EnvType {
    CLIENT
}
