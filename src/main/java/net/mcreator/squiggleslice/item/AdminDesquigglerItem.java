/*
 * Defines a sword whose custom tier returns zero for durability, mining speed and damage bonus,
 * while its attack attributes are very large. It is made unbreakable by removing the max damage
 * component while default components are set up. The class is subscribed to the mod event bus so
 * the static handler runs at that stage. On the client the item always draws with the enchantment
 * glint.
 */
package net.mcreator.squiggleslice.item;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdminDesquigglerItem extends SwordItem {
	/**
	 * Zero uses would mean zero durability, which is why the max damage component is removed
	 * below. Blocks in the netherite-incorrect tag still drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SquiggleModItems.SQUIGGLE_BIT.get()));
		}
	};

	public AdminDesquigglerItem() {
		// Damage modifier is 16383 plus the tier bonus of 0; with the player's base 1 that gives
		// 16384. Speed adds 92 to the base 4, for 96.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 16383f, 92f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE leaves the stack with no durability, so it never breaks. The holder
		// can be read here because this event fires after item registration.
		event.modify(SquiggleModItems.ADMIN_DESQUIGGLER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
