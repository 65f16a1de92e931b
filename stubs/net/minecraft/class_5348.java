// Stand-in for Minecraft's formatted text, for compiling only.
package net.minecraft;

/**
 * Declares no members, unlike Minecraft's FormattedText, which defines visit methods.
 */
public interface class_5348 {
}
