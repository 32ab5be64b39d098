// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public List<ResourceLocation> getTabsBefore() { return builder.tabsBefore; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		builder.displayItems.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Item " + item.asItem() + " added twice to tab " + builder.title.getString());
			// Each call appends, unlike a game rebuild that replaces contents, so calling twice
			// throws on the first repeated item.
			displayItems.add(new ItemStack(item));
		});
	}

	public static class ItemDisplayParameters {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon supplier is dropped here, unlike the game, which keeps it as the tab icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
