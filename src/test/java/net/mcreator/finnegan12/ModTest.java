/*
 * Checks the mod as ForgeHost loads it. load runs once before all tests, and the tests then read
 * the item map, the model map, the OBJ domains and the elements' holder fields.
 */
package net.mcreator.finnegan12;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	public void loadingBindsEachItemToItsModel() {
		// Registered name finnegan12:x must map to finnegan12:x#inventory; a missing model becomes
		// the text null and fails.
		ForgeHost.items.forEach((name, item) -> assertEquals(name + "#inventory", "" + ModelLoader.models.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("finnegan12"));
	}

	@Test
	public void armorPiecesSitInTheirSlots() {
		assertEquals(HEAD, ((ItemArmor) MCreatorBedrock.helmet).field_77881_a);
		assertEquals(CHEST, ((ItemArmor) MCreatorBedrock.body).field_77881_a);
		assertEquals(LEGS, ((ItemArmor) MCreatorBedrock.legs).field_77881_a);
		assertEquals(FEET, ((ItemArmor) MCreatorBedrock.boots).field_77881_a);
	}

	@Test
	public void swordHitsInTheMainHandOnly() {
		// Reads the first attack damage modifier and throws if there is none; delta 0 demands
		// exactly 100000.
		assertEquals(100000, MCreatorDeathsword.item.func_111205_h(MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertTrue(MCreatorDeathsword.item.func_111205_h(OFFHAND).isEmpty());
	}
}
