package b0;

/** Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerScope: extends it (a = setAlpha). */
public interface O_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }
}
