// Stand-in for Minecraft's text component, for compiling only.
package net.minecraft;

/**
 * Declares no members, unlike Minecraft's Component, which has style, contents and siblings.
 */
public interface class_2561 extends class_5348 {
}
