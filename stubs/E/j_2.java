// Stand-in for material3's NavigationDrawer sizes (obfuscated holder E.j_2): a_3 = the standard drawer width, 360 dp.
package E;

public final class j_2 {
    public static final float a_3 = 360.0F;
}
