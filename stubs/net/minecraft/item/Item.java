// Minecraft stand-in.
package net.minecraft.item;

import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected int field_77777_bU;
	private String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Stored as given; Forge adds the mod id domain and refuses a second name.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public com.google.common.collect.Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return com.google.common.collect.HashMultimap.create();
	}
}
