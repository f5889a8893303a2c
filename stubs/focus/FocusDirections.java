package focus;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt as FocusKeyAdapter case 17 calls it:
 * toAndroidDirection = toAndroidFocusDirection (by reflection: its JVM name toAndroidFocusDirection-3ESFkO8 cannot be
 * called from Java), isValidCandidate = requestInteropFocus.
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        try {
            return (Integer) FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class).invoke(null, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isValidCandidate(View view, int direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
