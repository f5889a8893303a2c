package accessibility.compat;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName (package-private there): hands on
 * to it through the real AccessibilityActionCompat's toString ("AccessibilityActionCompat: NAME"; an unknown id
 * without a label gives ACTION_UNKNOWN). Only the unreached AccessibilityActionCompat copy calls it.
 */
final class ActionNames {
    private ActionNames() {
    }

    static String nameOf(int actionId) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return text.substring(text.indexOf(": ") + 2);
    }
}
