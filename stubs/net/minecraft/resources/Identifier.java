// Stand-in for Minecraft's class of this name, which the game provides.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
}
