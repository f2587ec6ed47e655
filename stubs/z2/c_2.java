// Stand-in for kotlin.coroutines.Continuation (obfuscated name z2.c_2).
package z2;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
