// Stand-in of Forge's OBJ loader: prints each domain.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {

	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJ domain " + domain);
	}

}
