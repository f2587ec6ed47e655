// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias generated.GeneratedSerializer).
package generated;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
