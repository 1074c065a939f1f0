// Stand-in for Minecraft's class of this name, which the game provides.
package net.minecraft;

public interface class_364 {
}
