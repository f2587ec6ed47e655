// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias h3.GeneratedSerializer).
package h3;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
