package net.mcreator.buttermilk;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyButtermilk implements IProxyButtermilk {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
