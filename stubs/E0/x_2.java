// Stand-in for a class R8 merged from several (obfuscated name E0.x_2); the int constructor picks the platform
// typeface loader by API level (1 = API 28 and up, 2 = older).
package E0;

public class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
