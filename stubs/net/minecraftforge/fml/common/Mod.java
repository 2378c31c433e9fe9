// Stand-in for Forge 43 (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

/** The class Forge constructs to load the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Not kept at runtime, unlike Forge.
	 */
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
