package J1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the minified names of material-icons' cached icons, as a second holder: the fields hold icons the Java
 * bodies build themselves (a_3 Rounded.Article, b Rounded.Close, e Rounded.History, f Rounded.OpenInNew,
 * g Rounded.Settings).
 */
public final class B {
    private B() {
    }

    public static ImageVector a_3;
    public static ImageVector b;
    public static ImageVector e;
    public static ImageVector f;
    public static ImageVector g;
}
