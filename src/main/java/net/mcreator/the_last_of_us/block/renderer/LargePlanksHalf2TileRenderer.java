/*
 * GeckoLib renderer for the second large-planks half, passing its own LargePlanksHalf2BlockModel
 * to GeoBlockRenderer at construction.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.LargePlanksHalf2TileEntity;
import net.mcreator.the_last_of_us.block.model.LargePlanksHalf2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargePlanksHalf2TileRenderer extends GeoBlockRenderer<LargePlanksHalf2TileEntity> {
    public LargePlanksHalf2TileRenderer() {
        super(new LargePlanksHalf2BlockModel());
    }
}
