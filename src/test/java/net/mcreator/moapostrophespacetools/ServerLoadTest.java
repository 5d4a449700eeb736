package net.mcreator.moapostrophespacetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeHost;

public class ServerLoadTest {

	@Test
	void dedicatedServerLoadTakesTheCommonProxyAndBindsNoModels() throws Exception {
		ForgeHost host = ForgeHost.load(ClientLoadTest.classesFolder(), Side.SERVER);
		assertSame(CommonProxymoapostrophespacetools.class, moapostrophespacetools.proxy.getClass());
		assertEquals(33, host.items.entries.size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
