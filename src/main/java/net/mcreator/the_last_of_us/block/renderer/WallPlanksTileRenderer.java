/*
 * Renders wall-planks block entities through GeckoLib using a WallPlanksBlockModel created per
 * renderer.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.WallPlanksTileEntity;
import net.mcreator.the_last_of_us.block.model.WallPlanksBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPlanksTileRenderer extends GeoBlockRenderer<WallPlanksTileEntity> {
    public WallPlanksTileRenderer() {
        super(new WallPlanksBlockModel());
    }
}
