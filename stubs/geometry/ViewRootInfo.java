package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect (a final class) as FocusKeyAdapter case 17 takes it: holds a real
 * one.
 */
public final class ViewRootInfo {
    public final androidx.compose.ui.geometry.Rect real;

    public ViewRootInfo(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
