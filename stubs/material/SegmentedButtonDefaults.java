package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its readable invented name: itemShape(index,
 * count) with the default base shape, handed on to the real one.
 */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static Shape itemShape(int index, int count, Composer composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, I.p_2.unwrap(composer), 0, 4);
    }
}
