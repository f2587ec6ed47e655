// Stand-in for okhttp3.Protocol (obfuscated name l3.s_2): the real enum's constants.
package l3;

public final class s_2 {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private s_2() {
    }
}
