// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (obfuscated name
// c1.e_2), holding the compat provider it answers for.
package c1;

import android.view.accessibility.AccessibilityNodeProvider;

public class e_2 extends AccessibilityNodeProvider {
    public final Object a;

    public e_2(Object compat) {
        this.a = compat;
    }
}
