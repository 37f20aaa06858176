/*
 * Declares one hook for each FML lifecycle event: server starting, pre-init, init and post-init.
 * Any implementation, such as the client proxy, receives each event through these same calls.
 */
package net.mcreator.buttermilk;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyButtermilk {

	void serverLoad(FMLServerStartingEvent event);

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

}
