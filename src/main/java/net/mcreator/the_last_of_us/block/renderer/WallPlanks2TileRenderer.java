/*
 * Draws the second wall-planks block entity through GeckoLib with its own WallPlanks2BlockModel
 * instance.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.WallPlanks2TileEntity;
import net.mcreator.the_last_of_us.block.model.WallPlanks2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPlanks2TileRenderer extends GeoBlockRenderer<WallPlanks2TileEntity> {
    public WallPlanks2TileRenderer() {
        super(new WallPlanks2BlockModel());
    }
}
