// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to register particle providers.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
