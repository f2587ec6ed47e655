// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name o0.i_2): a = Fit.
package o0;

public final class i_2 {
    public static final i_2 a = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
