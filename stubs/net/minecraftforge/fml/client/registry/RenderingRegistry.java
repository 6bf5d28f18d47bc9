/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): keeps the render factory of each entity class. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// A dedicated server strips the client-only hooks that call this; the stand-in, which strips
		// nothing, keeps no renderer there.
		if (StandInLoader.side == Side.CLIENT)
			FACTORIES.put(entityClass, factory);
	}
}
