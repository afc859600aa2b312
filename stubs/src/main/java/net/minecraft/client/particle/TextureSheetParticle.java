// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's size): the sprite it shows.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.1 here; Minecraft starts it randomly between 0.1 and 0.2.
	 */
	public float f_107663_ = 0.1f;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(f_107223_));
	}
}
