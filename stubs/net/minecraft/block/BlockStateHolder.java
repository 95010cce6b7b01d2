// Stand-in for the game: a block's state container (Builder) and its states, each a block with one
// value per property.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockStateHolder {
    public static class Builder {
        private final BlockState baseState;

        public Builder(Block block, PropertyHolder.Property<?>... properties) {
            Map<PropertyHolder.Property<?>, Object> values = new LinkedHashMap<>();
            for (PropertyHolder.Property<?> property : properties)
                values.put(property, property.getAllowedValues()[0]);
            this.baseState = new BlockState(block, values);
        }

        public BlockState getBaseState() {
            return this.baseState;
        }
    }

    public static class BlockState extends net.minecraft.block.state.BlockState {
        private final Block block;
        private final Map<PropertyHolder.Property<?>, Object> values;

        BlockState(Block block, Map<PropertyHolder.Property<?>, Object> values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block getBlock() {
            return this.block;
        }

        public <T> T getValue(PropertyHolder.Property<T> property) {
            if (!this.values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + this.block);
            return property.getValueClass().cast(this.values.get(property));
        }

        public <T> BlockState withProperty(PropertyHolder.Property<T> property, T value) {
            if (!this.values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property.getName() + " of " + this.block);
            Map<PropertyHolder.Property<?>, Object> changed = new LinkedHashMap<>(this.values);
            changed.put(property, value);
            return new BlockState(this.block, changed);
        }

        @Override
        public String toString() {
            return this.block + this.values.toString().replace('{', '[').replace('}', ']');
        }
    }
}
