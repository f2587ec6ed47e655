// Stand-in for androidx.fragment.app.FragmentController: M = dispatch to the fragments (there are none here).
package androidx.fragment.app;

public final class FragmentController {
    public void M() {
    }
}
