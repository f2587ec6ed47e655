// Stand-in for a suspending block of Compose pointer input (obfuscated name k0.D_2): E0 = invoke(scope, continuation).
package k0;

public interface D_2 {
    Object E0(Object scope, z2.c_2<Object> continuation);
}
