/*
 * Defines a client-only textured particle and the provider that builds it from one shared sprite
 * set. The provider passes each spawn's position and speed to the constructor, which sets the
 * size, scales the speed, rolls a lifetime and picks a first sprite. Each tick then turns the
 * particle a little faster and swaps between two sprite frames.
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
public class FlameParticle extends TextureSheetParticle {

     /**
      * Kept so each tick can pick a new frame from the same set the provider was given.
      */
     private final SpriteSet spriteSet;
     private float angularVelocity;
     private float angularAcceleration;

     public static FlameParticleProvider provider(SpriteSet spriteSet) {
          return new FlameParticleProvider(spriteSet);
     }

     /**
      * Every particle this provider creates shares the one sprite set passed to it.
      */
     public static class FlameParticleProvider implements ParticleProvider<SimpleParticleType> {

          private final SpriteSet spriteSet;

          public FlameParticleProvider(SpriteSet spriteSet) {
               this.spriteSet = spriteSet;
          }

          @Override
          public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
               return new FlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
          }

     }

     protected FlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
          super(world, x, y, z);
          this.spriteSet = spriteSet;
          this.m_107250_(0.2f, 0.2f);
          this.f_107663_ *= 1.5f;
          // nextInt(6) gives 0 to 5, so the value lands between 47 and 52; the max with 1 only
          // matters if the base 50 is lowered below 3.
          this.f_107225_ = Math.max(1, 50 + this.f_107223_.nextInt(6) - 3);
          this.f_107226_ = -1;
          this.f_107219_ = true;
          // Incoming speeds are cut to a fifth, e.g. 1.0 becomes 0.2.
          this.f_107215_ = vx * 0.2;
          this.f_107216_ = vy * 0.2;
          this.f_107217_ = vz * 0.2;
          this.angularVelocity = 0.0f;
          // Angular speed starts at zero and grows by 0.1 each tick, so the spin speeds up over
          // the particle's life.
          this.angularAcceleration = 0.1f;
          this.m_108339_(spriteSet);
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
          // The old value is saved before the increment. Steps are 0, 0.1, 0.2, 0.3, so the total
          // after four ticks is 0.6.
          this.f_107204_ = this.f_107231_;
          this.f_107231_ += this.angularVelocity;
          this.angularVelocity += this.angularAcceleration;
          // Runs only while f_107220_ is false. f_107224_ / 5 % 2 + 1 gives 1 for values 0 to 4
          // and 2 for 5 to 9, then 1 again, so the frame index passed against a total of 2 flips
          // every five counts.
          if (!this.f_107220_)
               this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 2 + 1, 2));
     }

}
