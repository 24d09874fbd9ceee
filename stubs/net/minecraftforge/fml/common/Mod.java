// Stand-in of Forge for Minecraft 1.12.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	/**
	 * No runtime retention, unlike Forge's, so reflection cannot find it.
	 */
	@interface EventHandler { }

	@interface EventBusSubscriber { }
}
