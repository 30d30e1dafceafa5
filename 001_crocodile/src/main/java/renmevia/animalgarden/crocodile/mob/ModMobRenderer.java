/*
 * Draws the crocodile on the client. The constructor bakes ModMobModel's layer, sets a shadow
 * radius of 0.8 and adds MobLayer over the body. For each frame the game gets a ModMobRenderState
 * from createRenderState and fills it through extractRenderState. The body then uses DEFAULT for
 * every crocodile, whatever the state holds.
 */
package renmevia.animalgarden.crocodile.mob;

import renmevia.animalgarden.crocodile.mob.layers.MobLayer;
import renmevia.animalgarden.crocodile.setup.ModSetup;
import renmevia.libs.entity.renderer.model.DefaultAnimatedModel;
import renmevia.libs.helper.ModMobRenderState;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ModMobRenderer extends MobRenderer<ModMob, ModMobRenderState, DefaultAnimatedModel> {
    public static final Identifier DEFAULT = Identifier.tryBuild(ModSetup.MODID, "textures/entity/crocodile/default.png");
    /**
     * Each get builds a new Identifier, so callers compare it by equality, not identity, as
     * CrocodileTest does.
     */
    public static final Supplier<Identifier> MOSS_LAYER = () -> Identifier.tryBuild(ModSetup.MODID, "textures/entity/crocodile/moss.png");

    public ModMobRenderer(EntityRendererProvider.Context context) {
        super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), 0.8f);
        this.addLayer(new MobLayer(this));
    }

    @Override
    public Identifier getTextureLocation(ModMobRenderState state) {
        return DEFAULT;
    }

    @Override
    public ModMobRenderState createRenderState() {
        return new ModMobRenderState();
    }

    @Override
    public void extractRenderState(ModMob mob, ModMobRenderState state, float partial) {
        // The superclass fills the standard living-entity fields first, and then the entity
        // reference is added on top.
        super.extractRenderState(mob, state, partial);
        // MobLayer reads the algae type from the entity itself.
        state.entity = mob;
    }
}
