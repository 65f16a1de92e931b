// Stand-in for Fabric Loader's Environment annotation, for compiling only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
