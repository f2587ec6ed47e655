// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (obfuscated name i1.a_2): a subclass name of parsing.UnknownTypeException.
package i1;

public class a_2 extends parsing.UnknownTypeException {
    public a_2() {
    }
}
