/* Stand-in of Minecraft 1.12.2 (not the game): a sound event; REGISTRY is the registry of sound events, which holds the host's generic armor equip sound. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	public final ResourceLocation soundName;

	static {
		// the host's own sound that it registers before any mod loads
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipGeneric).setRegistryName(equipGeneric));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
