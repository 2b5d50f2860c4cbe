// Stand-in for Forge.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;

/**
 * Lacks the runtime retention that Forge's annotation has.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
