// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;
	public void addDomain(String domain) {
		// Only prints the domain, whereas Forge's loader records it so that OBJ models from that
		// domain are loaded.
		System.out.println("OBJ domain " + domain);
	}
}
