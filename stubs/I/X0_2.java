package I;

/**
 * Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathBuilder, with its short member names
 * (i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
 * m verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close;
 * field d the nodes): the same as runtime.PathBuilder.
 */
public final class X0_2 extends runtime.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> d = nodes;

    public X0_2(int unused) {
        super(unused);
    }

    public X0_2 i(float x, float y) { moveTo(x, y); return this; }
    public X0_2 g(float x, float y) { lineTo(x, y); return this; }
    public X0_2 h(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public X0_2 e(float x) { horizontalLineTo(x); return this; }
    public X0_2 f(float dx) { horizontalLineToRelative(dx); return this; }
    public X0_2 l(float y) { verticalLineTo(y); return this; }
    public X0_2 m(float dy) { verticalLineToRelative(dy); return this; }
    public X0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public X0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public X0_2 j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public X0_2 k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public X0_2 b() { close(); return this; }
}
