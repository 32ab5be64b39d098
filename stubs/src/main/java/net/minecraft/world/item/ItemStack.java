// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Damage only grows here; the game also breaks the stack at max damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.components.get(type); }
	public boolean has(DataComponentType<?> type) { return item.components.containsKey(type); }
	public boolean hasFoil() { return item.isFoil(this); }
}
