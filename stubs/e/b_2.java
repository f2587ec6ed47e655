// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name e.b_2): f = onActivityResult.
package e;

public interface b_2<O> {
    void f(O result);
}
