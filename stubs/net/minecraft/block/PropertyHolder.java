// Stand-in for the game: block state properties (a name and the values it allows).
package net.minecraft.block;

public class PropertyHolder {
    public interface Property<T> {
        String getName();

        Class<T> getValueClass();

        T[] getAllowedValues();
    }

    public static class PropertyEnum<T extends Enum<T>> implements Property<T> {
        private final String name;
        private final Class<T> valueClass;

        private PropertyEnum(String name, Class<T> valueClass) {
            this.name = name;
            this.valueClass = valueClass;
        }

        public static <T extends Enum<T>> PropertyEnum<T> create(String name, Class<T> valueClass) {
            return new PropertyEnum<>(name, valueClass);
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Class<T> getValueClass() {
            return this.valueClass;
        }

        @Override
        public T[] getAllowedValues() {
            return this.valueClass.getEnumConstants();
        }

        @Override
        public String toString() {
            // Gives only the name, unlike the game's enum property, whose string also lists its
            // value class and allowed values.
            return this.name;
        }
    }
}
