package collections;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icons' cached icon of Rounded.Computer under a readable invented name: the field holds the
 * icon ModeCardContent builds itself.
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector computer;
}
