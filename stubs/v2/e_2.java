// Stand-in for the kotlin.Function marker interface (obfuscated name v2.e_2).
package v2;

public interface e_2 extends kotlin.Function<Object> {}
