// Stand-in for the game's CreativeModeTab: the generator of its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents(ItemDisplayParameters parameters, Output output) {
		displayItemsGenerator.accept(parameters, output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	/**
	 * A tab's contents in the order accepted. As in the game, the same item twice in one tab
	 * throws.
	 */
	public static class ItemDisplayBuilder implements Output {
		private final List<Item> items = new ArrayList<>();

		@Override
		public void accept(ItemLike item) {
			if (items.contains(item.asItem()))
				throw new IllegalStateException(item.asItem() + " is already in this tab");
			items.add(item.asItem());
		}

		public List<Item> items() {
			return items;
		}
	}

	/**
	 * Nothing is drawn here, so the title and icon are taken and not kept.
	 */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
