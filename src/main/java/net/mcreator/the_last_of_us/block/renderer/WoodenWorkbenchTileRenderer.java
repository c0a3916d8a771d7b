/*
 * Draws the wooden workbench block entity with GeckoLib, handing a new WoodenWorkbenchBlockModel
 * to GeoBlockRenderer.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.WoodenWorkbenchTileEntity;
import net.mcreator.the_last_of_us.block.model.WoodenWorkbenchBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenWorkbenchTileRenderer extends GeoBlockRenderer<WoodenWorkbenchTileEntity> {
    public WoodenWorkbenchTileRenderer() {
        super(new WoodenWorkbenchBlockModel());
    }
}
