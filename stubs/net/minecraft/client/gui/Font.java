// Stand-in for Minecraft's net.minecraft.client.gui.Font: a type only, as nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
