// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
