/*
 * Client-side entry point: on client initialization it calls the block-renderer setup, which
 * registers the strawberry bush's render layer.
 */
package net.mcreator.miraclesfoods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MiraclesFoodsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MiraclesFoodsModBlocksRenderers.clientLoad();
	}
}
