/*
 * Registers the squiggle armour material through a RegisterEvent listener and builds the four
 * wearable pieces on it. Each piece gets a fire-resistant item and durability scaled from a base
 * of 40. ARMOR_MATERIAL is a holder created from the material id. It is bound to the registered
 * value once the armour-material registry is filled, and every piece shares it.
 */
package net.mcreator.squiggleslice.item;

import java.util.List;
import java.util.Map;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The four squiggle armour pieces; their material is registered before the items are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SquiggleArmourItem extends ArmorItem {
	/**
	 * Names the material and its layer textures.
	 */
	private static final ResourceLocation MATERIAL_ID = ResourceLocation.fromNamespaceAndPath("squiggle", "squiggle_armour");
	/**
	 * The holder is created by id alone, so it works before registration. Its value only exists
	 * once registerArmorMaterial has run.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, MATERIAL_ID);

	/**
	 * Called for every registry's RegisterEvent; register only acts when the event is for the
	 * armour-material registry.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defence is 4, 7, 9 and 4 from boots to helmet, plus 12 for BODY. Enchantability is 22,
		// toughness is 3 and knockback resistance is 0.1. The single layer uses the id as the
		// texture name for both armour layers.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL_ID, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 12), 22, SoundEvents.ARMOR_EQUIP_NETHERITE,
				() -> Ingredient.of(new ItemStack(SquiggleModItems.SQUIGGLE_BIT.get())), List.of(new ArmorMaterial.Layer(MATERIAL_ID)), 3f, 0.1f));
	}

	public SquiggleArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass passes the shared holder, so all pieces resolve to one material.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SquiggleArmourItem {
		public Helmet() {
			// getDurability multiplies the type's own factor by 40: the helmet's 11 gives 440
			// uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends SquiggleArmourItem {
		public Chestplate() {
			// 16 × 40 gives 640 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends SquiggleArmourItem {
		public Leggings() {
			// 15 × 40 gives 600 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends SquiggleArmourItem {
		public Boots() {
			// 13 × 40 gives 520 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
