/*
 * Sets up the mob's rendering on the client only. It binds the registered entity type to
 * ModMobRenderer and registers the body layer definition under ModMobModel's layer location.
 */
package renmevia.animalgarden.crocodile.setup;

import renmevia.animalgarden.crocodile.mob.ModMobModel;
import renmevia.animalgarden.crocodile.mob.ModMobRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = ModSetup.MODID)
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the deferred holder, so the entity type must already be registered when
        // renderers are registered.
        event.registerEntityRenderer(Registrations.MOB.get(), ModMobRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }

}
