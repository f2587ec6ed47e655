// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (alias name views.ModifierKit): the views with
// unhandled-key listeners, the keys captured by a view, and the last key event seen.
package views;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ModifierKit {
    public static final ArrayList<WeakReference<View>> registeredViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> trackedViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastKeyEvent;
}
