/*
 * Client-only render setup. Its one step, called from the client initializer, delegates to the
 * strawberry bush's render-layer registration.
 */
package net.mcreator.miraclesfoods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.miraclesfoods.block.StrawberryBushBlock;

@Environment(EnvType.CLIENT)
public class MiraclesFoodsModBlocksRenderers {

	public static void clientLoad() {
		StrawberryBushBlock.registerRenderLayer();
	}
}
