// Stand-in for androidx.fragment.app.FragmentManager (obfuscated name r1.A_2): C = launched fragments waiting for a
// result, c = the fragment store.
package r1;

import androidx.fragment.app.FragmentStore;

import java.util.ArrayDeque;

public class A_2 {
    public final ArrayDeque<x_2> C = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();
}
