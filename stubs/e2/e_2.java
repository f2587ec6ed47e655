// Stand-in for a Play-services client (GmsClient, obfuscated name e2.e_2): q = getService.
package e2;

public abstract class e_2 {
    public abstract Object q();
}
