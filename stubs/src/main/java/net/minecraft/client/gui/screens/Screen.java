// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

public class Screen {
}
