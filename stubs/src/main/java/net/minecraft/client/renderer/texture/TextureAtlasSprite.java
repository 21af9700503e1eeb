// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
