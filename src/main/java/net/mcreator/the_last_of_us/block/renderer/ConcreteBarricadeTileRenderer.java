/*
 * Renders concrete-barricade block entities through GeckoLib, with each renderer building its own
 * ConcreteBarricadeBlockModel to supply the model resources.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.ConcreteBarricadeTileEntity;
import net.mcreator.the_last_of_us.block.model.ConcreteBarricadeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ConcreteBarricadeTileRenderer extends GeoBlockRenderer<ConcreteBarricadeTileEntity> {
    public ConcreteBarricadeTileRenderer() {
        super(new ConcreteBarricadeBlockModel());
    }
}
