// Stand-in for an R8-merged Runnable lambda (obfuscated name B.t_2); kind 9 = show the soft keyboard for a view.
package B;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
