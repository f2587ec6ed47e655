// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (obfuscated name i1.a_2).
package i1;

public class a_2 extends Exception {
    public a_2() {
    }
}
