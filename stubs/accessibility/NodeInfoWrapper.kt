// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (alias name accessibility.NodeInfoWrapper): wraps the platform info.
package accessibility

class NodeInfoWrapper(@JvmField val info: android.view.accessibility.AccessibilityNodeInfo)
