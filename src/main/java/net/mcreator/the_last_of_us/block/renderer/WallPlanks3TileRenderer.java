/*
 * GeckoLib renderer for the third wall-planks block entity, built around one
 * WallPlanks3BlockModel.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.WallPlanks3TileEntity;
import net.mcreator.the_last_of_us.block.model.WallPlanks3BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPlanks3TileRenderer extends GeoBlockRenderer<WallPlanks3TileEntity> {
    public WallPlanks3TileRenderer() {
        super(new WallPlanks3BlockModel());
    }
}
