package net.mcreator.rpgstylemoreweapins.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, and only on the client, because renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgStyleMoreWeapinsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The projectile is drawn as a flat sprite of its item.
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.IRONSCANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.IRONSCANEB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.AMETHISSTSCANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.DIAMONDMAGICKBOOKKK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.AMETHYSTMAGICKSHOT_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.AMETHYSTMAGICKSHOOT_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RpgStyleMoreWeapinsModEntities.ENC.get(), ThrownItemRenderer::new);

    }

}
