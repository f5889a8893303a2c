/*
 * Four singleton three-argument callbacks chosen by id. Ids 0, 1 and 3 each emit a row of three
 * parts: an image vector through o0_2.a, a q.c_2 element, and a German label through H2.b. Id 2
 * emits one C1_2 element for an AnimatedVisibility scope. Every call casts its arguments to a
 * scope, the I.p_2 composer and a Number of flags, and returns Unit. ComposeSingletons wraps each
 * of the four constants once in a Q.a_2.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import E.C1_2;
import E.H2;
import E.o0_2;

import I.X0_2;

import b0.U_2;

import q.h0_2;

/**
 * Implements V1.f_2 through i(obj, obj2, obj3), where obj is the scope receiver and obj3 carries
 * the flags.
 */
public final class ButtonLambda implements V1.f_2 {
    public static final ButtonLambda SAVE_HOST_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda COPY_TONAL_BUTTON = new ButtonLambda(1);
    public static final ButtonLambda ANIMATED_CONTENT = new ButtonLambda(2);
    public static final ButtonLambda SHARE_TEXT_BUTTON = new ButtonLambda(3);
    /**
     * Set at construction and read only by the switch in i to choose the branch.
     */
    public final int id;

    /**
     * Public, so any int is accepted. Every id other than 0, 1 and 2 falls to the default branch
     * and emits the "Als Bild teilen" row.
     */
    public ButtonLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Flags check: for 16, 16 & 17 = 16, so when composer.x() is also true only
                // composer.L() runs and nothing is emitted. For 17 (17 & 17 = 17) or 0 (0 & 17 =
                // 0), the row is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first call that finds a.a_2.h null builds the vector below and stores it
                    // there. Calls that find it set reuse the stored vector.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = a.a_2.h;
                    if (imageVector == null) {
                        h0.d_2 imageVectorBuilder = new h0.d_2("Rounded.BookmarkAdd", false, 96);
                        U_2 solidColor = new U_2(b0.v_2.b);
                        X0_2 pathBuilder = new X0_2(1);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.f(-1.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.f(-1.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.c(20.55f, 5.0f, 21.0f, 5.45f, 21.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 19.48f);
                        pathBuilder.d(0.0f, 0.72f, -0.73f, 1.2f, -1.39f, 0.92f);
                        pathBuilder.g(12.0f, 18.0f);
                        pathBuilder.h(-5.61f, 2.4f);
                        pathBuilder.c(5.73f, 20.69f, 5.0f, 20.2f, 5.0f, 19.48f);
                        pathBuilder.l(5.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.h(7.0f, 0.0f);
                        pathBuilder.d(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        pathBuilder.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.d(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        pathBuilder.l(19.48f);
                        pathBuilder.b();
                        // The path list collected in pathBuilder.d is added with the solid color
                        // before imageVectorBuilder.b() builds the vector. The result goes into
                        // a.a_2.h only after b() returns.
                        h0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.h = imageVector;
                    }
                    // The content description is null here, while ScreenIconLambda passes text for
                    // its icons. The button branches all pass c_2.g(18) for the icon and c_2.j(6)
                    // for q.c_2.
                    o0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(18), 0L, composer, 432, 8);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                    H2.b("Host speichern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                h0_2 rowScope2 = (h0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // a.a_2.w() supplies the vector; ScreenIconLambda.COPY_ICON emits the same one
                    // with the description "Kopieren".
                    o0_2.a(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.g(18), 0L, composer2, 432, 8);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(6));
                    H2.b("Kopieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                k.r_2 visibilityScope = (k.r_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the button branches there is no flags check, so this branch emits on
                // every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                U.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                v.d_2 shape = v.e_2.a;
                // One v.c_2 instance fills all four corner slots of the new v.d_2 passed through
                // P0.b_2.m.
                v.c_2 cornerSize = new v.c_2(50);
                C1_2.a(P0.b_2.m(modifier, new v.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), 0L, 0L, 0, 0.0f, composer3, 0);
                return unit;
            // Reached for id 3 and any id outside 0 to 2; a.a_2.x() supplies the vector.
            default:
                h0_2 rowScope3 = (h0_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    o0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.g(18), 0L, composer4, 432, 8);
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.j(6));
                    H2.b("Als Bild teilen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
