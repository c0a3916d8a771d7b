/*
 * Draws crate block entities with GeckoLib, using one CrateBlockModel created when this renderer
 * is constructed.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.CrateTileEntity;
import net.mcreator.the_last_of_us.block.model.CrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrateTileRenderer extends GeoBlockRenderer<CrateTileEntity> {
    public CrateTileRenderer() {
        super(new CrateBlockModel());
    }
}
