/*
 * Nine singleton two-argument callbacks chosen by id. Each emits one piece of a screen: the title
 * text, minus and plus signs, copy, log, history and settings vectors, or the host and port
 * labels. j casts its first argument to the I.p_2 composer and reads flags from the second; when
 * the flags pass a check and composer.x() is true, it calls composer.L() instead of emitting. The
 * log, history and settings vectors are built on first use and cached in static fields of J1.B,
 * while the copy vector comes from a.a_2.w(). ComposeSingletons wraps each constant once in a
 * Q.a_2.
 */
package app.about;

import E.H2;
import E.S2;
import E.T2;
import E.o0_2;

import I.X0_2;

import b0.U_2;

/**
 * Implements V1.e_2 through j(obj, obj2). Unlike ButtonLambda there is no scope receiver, so the
 * composer comes first and the flags second.
 */
public final class ScreenIconLambda implements V1.e_2 {
    public static final ScreenIconLambda TITLE = new ScreenIconLambda(0);
    public static final ScreenIconLambda MINUS = new ScreenIconLambda(1);
    public static final ScreenIconLambda PLUS = new ScreenIconLambda(2);
    public static final ScreenIconLambda COPY_ICON = new ScreenIconLambda(3);
    public static final ScreenIconLambda LOG_ICON = new ScreenIconLambda(4);
    public static final ScreenIconLambda HISTORY_ICON = new ScreenIconLambda(5);
    public static final ScreenIconLambda SETTINGS_ICON = new ScreenIconLambda(6);
    public static final ScreenIconLambda HOST_LABEL = new ScreenIconLambda(7);
    public static final ScreenIconLambda PORT_LABEL = new ScreenIconLambda(8);
    /**
     * Set once and read only by the switch in j; the nine constants use 0 to 8.
     */
    public final int id;
    /**
     * Public, so any int is accepted. Ids above 8 or below 0 fall to the default branch and emit
     * the "Port" label.
     */
    public ScreenIconLambda(int i) {
        this.id = i;
    }

    /**
     * Every branch casts obj to the composer and obj2 to a Number of flags, and returns Unit. A
     * wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Passed to each X0_2 constructor below; ButtonLambda passes the same value 1 directly.
        int i = 1;
        switch (this.id) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Flags check shared by every case: for 2, 2 & 3 = 2, so composer.L() runs and
                // nothing is emitted when composer.x() is true. For 3 (3 & 3 = 3) or 0 (0 & 3 =
                // 0), the branch emits. ButtonLambda tests bits 17 and 16 of its third argument
                // instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only branch that passes G0.l_2.k as the sixth argument, and its
                    // trailing ints are 196614 and 131038 rather than the 6 and 131070 used by the
                    // plain labels.
                    H2.b("iPerf3", null, 0L, 0L, null, G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The seventeenth argument is read from the composer through k(T2.a), cast to
                    // S2 and its g field taken. A value of another type throws ClassCastException.
                    // The plus branch uses the same call shape with 65534.
                    H2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2) composer2.k(T2.a)).g, composer2, 6, 0, 65534);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2) composer3.k(T2.a)).g, composer3, 6, 0, 65534);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Uses the same vector and size argument as ButtonLambda's copy button, but
                    // adds "Kopieren" as the content description. Neither a q.c_2 element nor text
                    // follows it.
                    o0_2.a(a.a_2.w(), "Kopieren", androidx.compose.foundation.layout.c_2.g(18), 0L, composer4, 432, 8);
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The first call that finds J1.B.a_3 null builds and stores the vector; later
                    // calls reuse it. The history and settings branches follow the same pattern
                    // with J1.B.e and J1.B.g.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = J1.B.a_3;
                    if (imageVector == null) {
                        // The path calls below fall into four parts, each ending with b(), all
                        // collected in pathBuilder.d.
                        h0.d_2 imageVectorBuilder = new h0.d_2("Rounded.Article", false, 96);
                        U_2 solidColor = new U_2(b0.v_2.b);
                        X0_2 pathBuilder = new X0_2(i);
                        pathBuilder.i(19.0f, 3.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 17.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.c(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 13.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.c(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 9.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.c(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
                        pathBuilder.b();
                        // Adds the collected path list with the solid color, then builds. The
                        // static field is set only after b() returns.
                        h0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.b();
                        J1.B.a_3 = build;
                        imageVector = build;
                    }
                    // No size modifier is passed here, unlike case 3, and the trailing ints are 48
                    // and 12 instead of 432 and 8.
                    o0_2.a(imageVector, "Log", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // The first call that finds J1.B.e null builds the vector from two parts, each
                    // ending in b(), and stores it.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = J1.B.e;
                    if (imageVector2 == null) {
                        h0.d_2 imageVectorBuilder2 = new h0.d_2("Rounded.History", false, 96);
                        U_2 solidColor2 = new U_2(b0.v_2.b);
                        X0_2 pathBuilder2 = new X0_2(i);
                        pathBuilder2.i(13.26f, 3.0f);
                        pathBuilder2.c(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        pathBuilder2.g(2.21f, 12.0f);
                        pathBuilder2.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder2.h(2.79f, 2.8f);
                        pathBuilder2.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.h(2.79f, -2.8f);
                        pathBuilder2.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder2.g(6.0f, 12.0f);
                        pathBuilder2.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder2.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder2.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder2.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder2.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder2.d(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        pathBuilder2.c(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        pathBuilder2.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder2.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder2.b();
                        pathBuilder2.i(12.75f, 8.0f);
                        pathBuilder2.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder2.m(3.68f);
                        pathBuilder2.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.h(3.12f, 1.85f);
                        pathBuilder2.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder2.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder2.h(-2.88f, -1.71f);
                        pathBuilder2.m(-3.4f);
                        pathBuilder2.d(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        pathBuilder2.b();
                        h0.d_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                        androidx.compose.ui.graphics.vector.ImageVector build2 = imageVectorBuilder2.b();
                        J1.B.e = build2;
                        imageVector2 = build2;
                    }
                    // Content description "Verlauf", with the same call shape as the log branch.
                    o0_2.a(imageVector2, "Verlauf", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // The first call that finds J1.B.g null builds the vector from two parts, each
                    // ending in b(), and stores it.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = J1.B.g;
                    if (imageVector3 == null) {
                        h0.d_2 imageVectorBuilder3 = new h0.d_2("Rounded.Settings", false, 96);
                        U_2 solidColor3 = new U_2(b0.v_2.b);
                        X0_2 pathBuilder3 = new X0_2(i);
                        pathBuilder3.i(19.5f, 12.0f);
                        pathBuilder3.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder3.h(1.86f, -1.41f);
                        pathBuilder3.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder3.h(-1.87f, -3.23f);
                        pathBuilder3.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder3.h(-2.15f, 0.91f);
                        pathBuilder3.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder3.h(-0.29f, -2.31f);
                        pathBuilder3.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder3.f(-3.73f);
                        pathBuilder3.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder3.g(8.85f, 5.19f);
                        pathBuilder3.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder3.g(5.53f, 4.96f);
                        pathBuilder3.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder3.g(2.41f, 8.62f);
                        pathBuilder3.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder3.h(1.86f, 1.41f);
                        pathBuilder3.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder3.k(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder3.h(-1.86f, 1.41f);
                        pathBuilder3.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder3.h(1.87f, 3.23f);
                        pathBuilder3.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder3.h(2.15f, -0.91f);
                        pathBuilder3.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder3.h(0.29f, 2.31f);
                        pathBuilder3.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder3.f(3.73f);
                        pathBuilder3.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder3.h(0.29f, -2.31f);
                        pathBuilder3.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder3.h(2.15f, 0.91f);
                        pathBuilder3.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder3.h(1.87f, -3.23f);
                        pathBuilder3.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder3.h(-1.86f, -1.41f);
                        pathBuilder3.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(12.04f, 15.5f);
                        pathBuilder3.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder3.k(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder3.k(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder3.j(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder3.b();
                        h0.d_2.a(imageVectorBuilder3, pathBuilder3.d, solidColor3);
                        androidx.compose.ui.graphics.vector.ImageVector build3 = imageVectorBuilder3.b();
                        J1.B.g = build3;
                        imageVector3 = build3;
                    }
                    // Content description "Einstellungen"; like cases 4 and 5 it passes no
                    // modifier.
                    o0_2.a(imageVector3, "Einstellungen", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Plain label with the same arguments as the ButtonLambda labels.
                    H2.b("Host (IP oder DNS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Reached for id 8 and any id outside 0 to 7.
            default:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    H2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
        }
    }
}
