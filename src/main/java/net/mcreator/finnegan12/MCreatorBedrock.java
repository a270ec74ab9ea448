/*
 * Defines a four-piece armor set that shares one custom material, and binds each piece to an
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot, so each ItemArmor is constructed later, when its supplier runs. Forge then injects the
 * registered items into the four holder fields, which registerModels reads, so model binding must
 * come after registration.
 */
package net.mcreator.finnegan12;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfinnegan12.ModElement.Tag
public class MCreatorBedrock extends Elementsfinnegan12.ModElement {
	/**
	 * Declared final and null, but Forge fills it through the holder annotation once an item with
	 * this registry name is registered.
	 */
	@GameRegistry.ObjectHolder("finnegan12:bedrockhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("finnegan12:bedrockbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("finnegan12:bedrocklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("finnegan12:bedrockboots")
	public static final Item boots = null;
	public MCreatorBedrock(Elementsfinnegan12 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so they all get durability factor 1000, a
		// reduction of 1000 in every slot, enchantability 100 and toughness 5. The second argument
		// is the texture name prefix.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BEDROCK", "finnegan12:bedrock_", 1000,
				new int[]{1000, 1000, 1000, 1000}, 100, null, 5f
		);
		// Each registry name must match its holder string and model location, or registerModels
		// receives a null item.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockhelmet")
		.setRegistryName("bedrockhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockbody")
		.setRegistryName("bedrockbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrocklegs")
		.setRegistryName("bedrocklegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockboots")
		.setRegistryName("bedrockboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("finnegan12:bedrockhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("finnegan12:bedrockbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("finnegan12:bedrocklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("finnegan12:bedrockboots", "inventory"));
	}

}
