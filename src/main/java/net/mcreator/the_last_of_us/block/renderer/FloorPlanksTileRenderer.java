/*
 * Renders floor-planks block entities through GeckoLib using a FloorPlanksBlockModel built once
 * per renderer.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.FloorPlanksTileEntity;
import net.mcreator.the_last_of_us.block.model.FloorPlanksBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloorPlanksTileRenderer extends GeoBlockRenderer<FloorPlanksTileEntity> {
    public FloorPlanksTileRenderer() {
        super(new FloorPlanksBlockModel());
    }
}
