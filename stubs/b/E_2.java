// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas (obfuscated name b.E_2): g = always dark
// (SystemBarStyle.dark), h = never dark (SystemBarStyle.light).
package b;

public final class E_2 implements I2.d_2 {
    public static final E_2 g = new E_2(true);
    public static final E_2 h = new E_2(false);

    private final boolean dark;

    private E_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object j(Object resources) {
        return dark;
    }
}
