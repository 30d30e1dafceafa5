package renmevia.libs.helper;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living-entity render state that keeps the entity it was taken from.
 */
public class ModMobRenderState extends LivingEntityRenderState {
	public LivingEntity entity;
}
