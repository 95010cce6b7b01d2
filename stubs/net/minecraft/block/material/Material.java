// Stand-in for the game: a block material and its map colour.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material(MaterialColor.AIR_COLOR);
    public static final Material SOLID = new Material(MaterialColor.BASE_COLOR);
    public static final Material CIRCUITS = new Material(MaterialColor.AIR_COLOR);

    private final MaterialColor mapColor;

    public Material(MaterialColor mapColor) {
        this.mapColor = mapColor;
    }

    public MaterialColor getMapColor() {
        return this.mapColor;
    }
}
