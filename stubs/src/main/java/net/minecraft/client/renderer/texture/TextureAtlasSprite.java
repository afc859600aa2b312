// Stand-in for Minecraft's TextureAtlasSprite: a texture named in a particle json.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
