// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: only the sprite's name (public, for tests).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
