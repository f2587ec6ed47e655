// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name c1.d_2).
package c1;

public class d_2 {
}
