// Stand-in for Minecraft 1.20.1 (the host): a creative mode tab, whose entries come from its
// display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        displayName = builder.displayName;
        iconGenerator = builder.iconGenerator;
        displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** Runs the generator; like the host, refuses an entry that has no item. */
    public List<ItemStack> getDisplayItems() {
        // This stub runs the generator afresh on each call and takes a stack added twice, whereas
        // Minecraft fills the list when the tab's contents are built and throws on a duplicate
        // stack.
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("A tab entry must have an item");
            }
            items.add(stack);
        });
        return items;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        /** Sets the title. */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** Sets the icon. */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** Sets what lists the entries. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);

        /** Adds one stack of item. */
        default void m_246326_(ItemLike item) {
            accept(new ItemStack(item));
        }
    }
}
