/*
 * Loads the mod client-side, then checks that each model, blockstate, lang key, sound and
 * loot-table item that its registries and tables name exists on the test classpath; read maps a
 * resource location to its assets path and gives the text or null, which assertNotNull reports by
 * location.
 */
package net.mcreator.pupple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Every resource the loaded mod names ships with it. */
public class ResourcesTest {
	@Test
	public void everyNamedResourceShips() throws Exception {
		// Loading fills the registries, model locations and loot tables read below; the client
		// side is used because a server load leaves ModelLoader.LOCATIONS empty.
		StandInLoader.load(Side.CLIENT);
		// read drops the variant, so a location like pupple:pistol#inventory is looked up as
		// assets/pupple/models/item/pistol.json.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.LOCATIONS.values())
			for (ModelResourceLocation model : models.values())
				assertNotNull(model.toString(), read(model, "models/item/", ".json"));
		Properties names = new Properties();
		// If en_us.lang is missing, read returns null and getBytes fails the test with a
		// NullPointerException.
		names.load(new ByteArrayInputStream(read(new ResourceLocation("pupple", "en_us"), "lang/", ".lang").getBytes(StandardCharsets.UTF_8)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(block.getRegistryName().toString(), read(block.getRegistryName(), "blockstates/", ".json"));
			assertTrue(block.getUnlocalizedName(), names.containsKey(block.getUnlocalizedName() + ".name"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getUnlocalizedName(), names.containsKey(item.getUnlocalizedName() + ".name"));
		assertTrue(names.containsKey("itemGroup." + MCreatorPuppletab.tab.getTabLabel()));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(entity.name, names.containsKey("entity." + entity.name + ".name"));
		String sounds = read(new ResourceLocation("pupple", "sounds"), "", ".json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.soundName.getResourceDomain().equals("pupple"))
				assertTrue(sound.soundName.toString(), sounds.contains("\"" + sound.soundName.getResourcePath() + "\":"));
		assertFalse(LootTableList.TABLES.isEmpty());
		for (ResourceLocation table : LootTableList.TABLES) {
			// Captures namespaced names written as "name": "pupple:x" with one space after the
			// colon; names without a namespace are not matched.
			Matcher entry = Pattern.compile("\"name\": \"(\\w+:\\w+)\"").matcher(read(table, "loot_tables/", ".json"));
			// Each table must hold at least one such name, and the do-while checks that first
			// match before looking for the next.
			assertTrue(entry.find());
			do
				assertNotNull(entry.group(1), ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(entry.group(1))));
			while (entry.find());
		}
	}

	/** The text of assets/DOMAIN/FOLDER/PATH.ENDING, or null when it is missing. */
	private static String read(ResourceLocation name, String folder, String ending) throws IOException {
		String path = "assets/" + name.getResourceDomain() + "/" + folder + name.getResourcePath() + ending;
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
