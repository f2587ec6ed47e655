// Stand-in for androidx.collection's DELETED marker of the sparse arrays (obfuscated name j.o_2).
package j;

public final class o_2 {
    public static final Object a = new Object();
}
