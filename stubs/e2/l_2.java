// Stand-in for a second Play-services client (GmsClient, obfuscated name e2.l_2): q = getService.
package e2;

public abstract class l_2 {
    public abstract Object q();
}
