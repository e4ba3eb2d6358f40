// Forge stand-in: the OBJ model loader, printing each domain added.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Prints; registers nothing.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ domain: " + domain);
	}
}
