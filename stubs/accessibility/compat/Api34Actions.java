package accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl (package-private there): hands on to the
 * platform action it reads. Only the unreached AccessibilityActionCompat copy calls it, on release 34 and later.
 */
final class Api34Actions {
    private Api34Actions() {
    }

    static Object scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
