// Stand-in for AndroidX's AccessibilityNodeInfoCompat.
package accessibility;

public final class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
