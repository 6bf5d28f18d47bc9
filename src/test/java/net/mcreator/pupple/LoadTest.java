package net.mcreator.pupple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on the client. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	public void everyTaggedElementIsCreatedAndInitialisedInSortIdOrder() {
		List<Elementspupple.ModElement> elements = pupple.instance.elements.getElements();
		assertEquals(54, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// the blocks' suppliers were added, and so registered, in sort-id order
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> blocks.add(block.getRegistryName().getResourcePath()));
		assertEquals(Arrays.asList("redoreblock", "purpleblock", "blueoreblock", "yelloworeblock", "googerwool", "greenoreblock", "orangeoreblock",
				"vibraniumoreblock", "puppleium", "nickleoreblock"), blocks);
		assertSame(ClientProxypupple.class, pupple.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("pupple"));
	}

	@Test
	public void everyObjectHolderIsFilledButTheHardhatPiecesNothingRegisters() throws Exception {
		List<String> empty = new ArrayList<>();
		for (Elementspupple.ModElement element : pupple.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		assertEquals(Arrays.asList("pupple:hardhatbody", "pupple:hardhatlegs", "pupple:hardhatboots"), empty);
	}

	@Test
	public void eachBlocksItemIsItsItemBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName()));
		}
	}
}
