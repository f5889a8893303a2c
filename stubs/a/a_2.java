package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the minified names of material-icons' cached icons: the fields hold icons the Java bodies build
 * themselves (g Rounded.ArrowDownward, h Rounded.BookmarkAdd, l Rounded.Info, m Rounded.Person); v, w, x, y hand on to
 * the real Icons.Rounded.Code, ContentCopy, Share and SwapVert. A is kotlin.coroutines.intrinsics' intercepted(), which
 * the shrinker left on this class (SavedHostDaoImpl calls it through a null of this type, so it is static).
 */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector g;
    public static ImageVector h;
    public static ImageVector l;
    public static ImageVector m;

    public static ImageVector v() {
        return androidx.compose.material.icons.rounded.CodeKt.getCode(Icons.Rounded.INSTANCE);
    }

    public static ImageVector w() {
        return androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE);
    }

    public static ImageVector x() {
        return androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE);
    }

    public static ImageVector y() {
        return androidx.compose.material.icons.rounded.SwapVertKt.getSwapVert(Icons.Rounded.INSTANCE);
    }

    public static kotlin.coroutines.Continuation A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
