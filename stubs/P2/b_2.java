// Stand-in for kotlin.reflect.KClass (obfuscated name P2.b_2).
package P2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
