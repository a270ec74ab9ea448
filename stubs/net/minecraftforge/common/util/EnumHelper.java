// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		// Ignores every argument, unlike Forge.
		return new ArmorMaterial();
	}
}
