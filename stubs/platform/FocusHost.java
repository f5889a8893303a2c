package platform;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (Kotlin-internal) with only what FocusKeyAdapter
 * cases 16 and 17 read: pendingActions (endApplyChangesListeners) and getRootInfo (onFetchFocusRect, the focused
 * rectangle or null). No job reaches it.
 */
public abstract class FocusHost extends ViewGroup {
    public final collections.ActionSet pendingActions = new collections.ActionSet();

    protected FocusHost(Context context) {
        super(context);
    }

    public abstract geometry.ViewRootInfo getRootInfo();
}
