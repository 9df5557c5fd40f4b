/*
 * Helmet, chestplate and leggings subclasses each call one shared constructor with their armour
 * type. It builds an anonymous ArmorMaterial that turns the type's slot index into durability and
 * defence and returns fixed values for everything else.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour class 2 (tip arclass2); every set of one class shares these values.
 */
public abstract class Ssp99Item extends ArmorItem {
	/**
	 * A separate but equal-valued material is created for each piece.
	 */
	public Ssp99Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed feet 0, legs 1, chest 2, head 3, times 15: helmet 165, chestplate 16 *
				// 15 = 240, leggings 225.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence is helmet 2, chestplate 6, leggings 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no material repairs the pieces.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "ssp_99";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Ssp99Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ssp99Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ssp99Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
