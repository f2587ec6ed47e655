// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias serialization.GeneratedSerializer).
package serialization;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
