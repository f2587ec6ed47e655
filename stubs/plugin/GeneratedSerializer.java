// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias plugin.GeneratedSerializer).
package plugin;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
