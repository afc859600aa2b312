/*
 * Defines a client-only textured particle and its provider, built like the flame particle but
 * shorter-lived and slower. The provider passes spawn position and speed to the constructor, which
 * scales speed by a tenth, rolls a lifetime and sets the sprite once through m_108335_. Each tick
 * only advances the spin and never changes the frame afterwards.
 */
package net.mcreator.rpgstylemoreweapins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PlazmaflameParticle extends TextureSheetParticle {

     /**
      * Stored alongside the spin fields, but only the constructor reads the set.
      */
     private final SpriteSet spriteSet;
     private float angularVelocity;
     private float angularAcceleration;

     public static PlazmaflameParticleProvider provider(SpriteSet spriteSet) {
          return new PlazmaflameParticleProvider(spriteSet);
     }

     public static class PlazmaflameParticleProvider implements ParticleProvider<SimpleParticleType> {

          private final SpriteSet spriteSet;

          public PlazmaflameParticleProvider(SpriteSet spriteSet) {
               this.spriteSet = spriteSet;
          }

          @Override
          public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
               return new PlazmaflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
          }

     }

     protected PlazmaflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
          super(world, x, y, z);
          this.spriteSet = spriteSet;
          this.m_107250_(0.2f, 0.2f);
          this.f_107663_ *= 1.5f;
          // 25 plus 0 to 5 minus 3 gives a value from 22 to 27, about half the flame particle's
          // range.
          this.f_107225_ = Math.max(1, 25 + this.f_107223_.nextInt(6) - 3);
          // Set to -0.2 here, a fifth of the -1 the flame particle uses.
          this.f_107226_ = -0.2F;
          this.f_107219_ = true;
          // Speeds are cut to a tenth, e.g. 0.5 becomes 0.05.
          this.f_107215_ = vx * 0.1;
          this.f_107216_ = vy * 0.1;
          this.f_107217_ = vz * 0.1;
          this.angularVelocity = 0.0f;
          // Spin starts at rest and gains 0.1 per tick.
          this.angularAcceleration = 0.1f;
          this.m_108335_(spriteSet);
     }

     @Override
     public int m_6355_(float partialTick) {
          return 0xF000F0;
     }

     @Override
     public ParticleRenderType m_7556_() {
          return ParticleRenderType.f_107432_;
     }

     @Override
     public void m_5989_() {
          super.m_5989_();
          // The previous value is saved before the increment, and the total after four ticks is 0
          // + 0.1 + 0.2 + 0.3 = 0.6. Unlike the flame particle, no sprite is chosen here.
          this.f_107204_ = this.f_107231_;
          this.f_107231_ += this.angularVelocity;
          this.angularVelocity += this.angularAcceleration;
     }

}
