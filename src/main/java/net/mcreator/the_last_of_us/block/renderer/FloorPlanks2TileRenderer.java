/*
 * GeckoLib renderer for the second floor-planks block entity; each renderer instance owns a fresh
 * FloorPlanks2BlockModel.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.FloorPlanks2TileEntity;
import net.mcreator.the_last_of_us.block.model.FloorPlanks2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloorPlanks2TileRenderer extends GeoBlockRenderer<FloorPlanks2TileEntity> {
    public FloorPlanks2TileRenderer() {
        super(new FloorPlanks2BlockModel());
    }
}
