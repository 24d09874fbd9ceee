package bravaRel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads; each loading step is handed to the proxy of the side it runs on.
 */
@Mod(modid = BravaRel.MODID, name = "BravaRel", version = "1.0")
public class BravaRel {
	public static final String MODID = "bravarel";

	/**
	 * Filled before preInit; it must stay public, since the example host finds it with getField.
	 */
	@SidedProxy(clientSide = "bravaRel.ClientProxy", serverSide = "bravaRel.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each step only forwards, so it throws until proxy is set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
