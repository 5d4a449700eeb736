package net.mcreator.moapostrophespacetools;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

public class VariablesTest {

	@Test
	void eachKindOfVariablesIsCreatedOncePerWorldAndKeptApart() {
		World world = new World();
		moapostrophespacetoolsVariables.MapVariables map = moapostrophespacetoolsVariables.MapVariables.get(world);
		moapostrophespacetoolsVariables.WorldVariables worldVars = moapostrophespacetoolsVariables.WorldVariables.get(world);
		assertSame(map, moapostrophespacetoolsVariables.MapVariables.get(world));
		assertSame(worldVars, moapostrophespacetoolsVariables.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(moapostrophespacetoolsVariables.MapVariables.class, "moapostrophespacetools_mapvars"));
		assertSame(worldVars, world.func_175693_T().func_75742_a(moapostrophespacetoolsVariables.WorldVariables.class, "moapostrophespacetools_worldvars"));
		assertNotSame(map, moapostrophespacetoolsVariables.MapVariables.get(new World()));
	}
}
