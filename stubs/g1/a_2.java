// Stand-in for androidx.credentials.exceptions.domerrors.DomError (obfuscated name g1.a_2).
package g1;

public class a_2 {
}
