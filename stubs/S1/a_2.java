// Stand-in for a Play-services API source handed to a remote call (obfuscated name S1.a_2); only its type is named.
package S1;

public class a_2 {
}
