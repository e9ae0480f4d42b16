/*
 * Runs the stub loader once, then checks for the fire_mod OBJ domain and two furnace recipes:
 * ingot to brick worth 4 experience, and log to coal worth 6.
 */
package net.mcreator.fire_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class FireModTest {
	@Test
	public void startRegistersDomainAndRecipes() {
		// The registries are static, so their entries stay for any later test in this JVM.
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fire_mod"));
		assertEquals(MCreatorFireBrick.block, GameRegistry.smelting.get(MCreatorFireIngot.block).item);
		assertEquals(4f, GameRegistry.experience.get(MCreatorFireIngot.block), 0);
		assertEquals(MCreatorFireCoal.block, GameRegistry.smelting.get(MCreatorFireLog.block).item);
		assertEquals(6f, GameRegistry.experience.get(MCreatorFireLog.block), 0);
	}
}
