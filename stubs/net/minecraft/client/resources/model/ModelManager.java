// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: a type only, as nothing is drawn.
package net.minecraft.client.resources.model;

public class ModelManager {
}
