/*
 * Defines a single custom item and its client inventory model. initElements queues a supplier that
 * builds ItemCustom. After registration Forge fills the item holder, and registerModels then binds
 * metadata 0 of that item to the deathsword inventory model.
 */
package net.mcreator.finnegan12;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfinnegan12.ModElement.Tag
public class MCreatorDeathsword extends Elementsfinnegan12.ModElement {
	@GameRegistry.ObjectHolder("finnegan12:deathsword")
	public static final Item item = null;
	public MCreatorDeathsword(Elementsfinnegan12 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
		new ModelResourceLocation("finnegan12:deathsword", "inventory"));
	}

	/**
	 * The three unannotated overrides below return constants and ignore their arguments, so every
	 * stack and block state gets the same result.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(100000);
			this.field_77777_bU = 64;
			this.func_77655_b("deathsword");
			this.setRegistryName("deathsword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 100;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 100000;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		/**
		 * Only the main-hand slot gains modifiers; every other slot gets the superclass map
		 * unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly: 100000 to the first attribute and -2.4 to
				// the second. Each modifier is keyed by a UUID constant inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 100000, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
				new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}

			return multimap;
		}

		/**
		 * Returns true for every block state and stack, so no block is refused on harvest grounds.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}

}
