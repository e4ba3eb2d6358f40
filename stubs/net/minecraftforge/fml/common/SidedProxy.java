// Forge stand-in: names the proxy of each side.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	/**
	 * Required here; Forge gives defaults.
	 */
	String clientSide();
	String serverSide();
}
