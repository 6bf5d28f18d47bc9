/*
 * Loads the mod as a dedicated server and checks that the server proxy is picked, no model
 * locations are recorded, ten blocks are registered and pupple:pistol resolves to
 * MCreatorPistol.item.
 */
package net.mcreator.pupple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, with its server proxy and no models. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		StandInLoader.load(Side.SERVER);
		assertSame(ServerProxypupple.class, pupple.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		// Counts every entry of the block registry, so adding or removing a registered block
		// changes it.
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertSame(MCreatorPistol.item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("pupple:pistol")));
	}
}
