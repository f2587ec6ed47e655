// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's API 26 provider (obfuscated name c1.f_2).
package c1;

public class f_2 extends e_2 {
    public f_2(Object compat) {
        super(compat);
    }
}
