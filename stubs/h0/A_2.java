package h0;

/** Stand-in for the minified name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (its Int). */
public final class A_2 {
    private A_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
