// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name l2.c_2); only its type is named.
package l2;

public class c_2<T> {
}
