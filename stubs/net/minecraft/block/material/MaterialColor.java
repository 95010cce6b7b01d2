// Stand-in for the game: a map colour (its index and RGB value).
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor AIR_COLOR = new MaterialColor(0, 0x000000);
    public static final MaterialColor BASE_COLOR = new MaterialColor(11, 0x707070);

    public final int colorIndex;
    public final int colorValue;

    public MaterialColor(int colorIndex, int colorValue) {
        this.colorIndex = colorIndex;
        this.colorValue = colorValue;
    }

    @Override
    public String toString() {
        return "map colour " + this.colorIndex + String.format(" #%06x", this.colorValue);
    }
}
