// Stand-in for the game: the enchantments and their ids.
package net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf;

public class IIIiisdllfIIiiilllIIiiiIiiilllII_3 {
    /**
     * Only these seven exist here; the game's list holds many more enchantments.
     */
    public static final IIIiisdllfIIiiilllIIiiiIiiilllII_3 b = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(0), f = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(19), e = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(16),
            IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(20), j = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(34), l_2 = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(48), m = new IIIiisdllfIIiiilllIIiiiIiiilllII_3(49);

    /** The id. */
    public final int r;

    private IIIiisdllfIIiiilllIIiiiIiiilllII_3(int id) {
        this.r = id;
    }
}
