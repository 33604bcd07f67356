/*
 * Launches as server and checks that the server proxy was chosen, that items still register, and
 * that no client-only model or OBJ domain output appears.
 */
package net.mcreator.dark_woods;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsWithoutModelsOrObjDomain() throws Exception {
		String out = ClientLoadTest.launch("server");
		assertTrue(dark_woods.proxy instanceof ServerProxydark_woods && out.contains("registered item dark_woods:darkgem\n"));
		assertTrue(!out.contains("model ") && !out.contains("OBJ domain"));
	}

}
