// Stand-in for the game: its GL state (matrix, depth, lighting, blending, colour); does nothing.
package net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII;

/**
 * Every method here has an empty body, so push, pop, translate, rotate, scale, colour and the
 * other state calls change nothing and draw nothing, unlike the game, where these calls change the
 * OpenGL state.
 */
public class e {
    /** Pushes the matrix. */
    public static void u() {
    }

    /** Pops the matrix. */
    public static void v() {
    }

    /** Translates. */
    public static void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(double x, double y, double z) {
    }

    /** Rotates. */
    public static void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(float angle, float x, float y, float z) {
    }

    /** Scales. */
    public static void IIIiisdllfIIiiilllIIiiiIiiilllII(float x, float y, float z) {
    }

    /** Scales. */
    public static void IIIiisdllfIIiiilllIIiiiIiiilllII(double x, double y, double z) {
    }

    public static void illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() {
    }

    public static void dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf() {
    }

    public static void dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill() {
    }

    public static void IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
    }

    public static void IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(float red, float green, float blue, float alpha) {
    }

    public static void a() {
    }

    public static void b(int mode) {
    }

    public static void l() {
    }

    public static void m() {
    }
}
