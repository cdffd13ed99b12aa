// Stand-in for FML's @NetworkMod.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares only the two side flags. Forge's annotation also has channels and packetHandler
 * elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;
}
