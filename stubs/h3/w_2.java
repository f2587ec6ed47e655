// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name h3.w_2).
package h3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
