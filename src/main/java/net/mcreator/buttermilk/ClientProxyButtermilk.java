/*
 * Handles the client side of the mod's lifecycle through the shared proxy hooks. Only
 * pre-initialization does any work: it registers the buttermilk domain with OBJLoader so that OBJ
 * models in that domain can be loaded.
 */
package net.mcreator.buttermilk;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyButtermilk implements IProxyButtermilk {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("buttermilk");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
