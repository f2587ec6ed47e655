// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name Y0.h_2): c = weight, d = italic.
package Y0;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
