/*
 * Renders the upgraded workbench block entity with GeckoLib, using an UpgradedWorkbenchBlockModel
 * made once for this renderer.
 */
package net.mcreator.the_last_of_us.block.renderer;

import net.mcreator.the_last_of_us.block.entity.UpgradedWorkbenchTileEntity;
import net.mcreator.the_last_of_us.block.model.UpgradedWorkbenchBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UpgradedWorkbenchTileRenderer extends GeoBlockRenderer<UpgradedWorkbenchTileEntity> {
    public UpgradedWorkbenchTileRenderer() {
        super(new UpgradedWorkbenchBlockModel());
    }
}
