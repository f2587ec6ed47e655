// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (alias name accessibility.NodeInfoWrapper), a
// subclass of c1.d_2: wraps the platform info.
package accessibility

class NodeInfoWrapper(@JvmField val info: android.view.accessibility.AccessibilityNodeInfo) : c1.d_2()
