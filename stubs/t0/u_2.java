package t0;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the minified name of androidx.compose.ui.node.Owner (Kotlin-internal; its getLayoutDirection clashes
 * with View's in Java, hence getLayoutDirection_2), as the unreached ui/anchors/ReferenceDelegate reads it: hands on
 * to the real owner.
 */
public final class u_2 {
    public final Owner real;

    public u_2(Owner real) {
        this.real = real;
    }

    public LayoutDirection getLayoutDirection_2() {
        return real.getLayoutDirection();
    }
}
