// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias serializers.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends h3.w_2<T> {}
