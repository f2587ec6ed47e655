// Stand-in for androidx.activity.SystemBarStyle (obfuscated name b.F_2): a = nightMode (1 light, 2 dark), b =
// detectDarkMode; both scrims are transparent.
package b;

public final class F_2 {
    public final int a;
    public final Object b;

    public F_2(int nightMode, Object detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
