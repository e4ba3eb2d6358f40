// Forge stand-in: marks the mod class.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
