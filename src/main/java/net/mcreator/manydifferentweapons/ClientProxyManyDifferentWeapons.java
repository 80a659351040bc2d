/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does work, adding the
 * mod's resource domain to the OBJ model loader, while the other three are left empty.
 */
package net.mcreator.manydifferentweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyManyDifferentWeapons implements IProxyManyDifferentWeapons {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("manydifferentweapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
