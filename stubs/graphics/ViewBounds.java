package graphics;

import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toRect = toAndroidRect): hands on to it. */
public final class ViewBounds {
    private ViewBounds() {
    }

    public static Rect toRect(geometry.ViewRootInfo rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real);
    }
}
