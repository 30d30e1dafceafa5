/*
 * Entity model over the library's ModMobRenderState that only passes the baked root part up; the
 * crocodile model extends it.
 */
package renmevia.libs.entity.renderer.model;

import renmevia.libs.helper.ModMobRenderState;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

public class DefaultAnimatedModel extends EntityModel<ModMobRenderState> {
	public DefaultAnimatedModel(ModelPart root) {
		super(root);
	}
}
