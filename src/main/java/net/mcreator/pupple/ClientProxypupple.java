/*
 * Client-side proxy whose only work is enabling Forge's OBJ model loader for the pupple resource
 * domain during pre-initialization; init, postInit and serverLoad do nothing.
 */
package net.mcreator.pupple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypupple implements IProxypupple {

	@Override
	public void init(FMLInitializationEvent event) {
	
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are loaded, or OBJ models under pupple are not picked
		// up.
		OBJLoader.INSTANCE.addDomain("pupple");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
