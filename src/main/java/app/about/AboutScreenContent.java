/*
 * Supplies the bodies of the about screen's composable lambdas through one V1.f_2 implementation,
 * whose i method switches on kind. Kind 0 reads a HomeUiState from a d0_2 holder and shows its
 * error message. Kind 1 wraps a new kind-0 instance in Q.f_2.b and hands it to E1_2.b, so both
 * kinds read the same d0_2 state. Any other kind expects a Context and emits a column holding a
 * header row, an author row and a clickable row whose callback is remembered per context. Every
 * layout node follows the same begin, set and end call order on the composer, and the info, person
 * and open-in-new vector icons are each built once and cached in static fields.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.ui.actions.ActionCallback;

import E.E1_2;
import E.H2;

import I.X0_2;
import I.d0_2;
import I.o0_2;

import android.content.Context;

import layout.FillElement;

import b0.U_2;

import q.f0_2;
import q.g0;
import q.i0_2;

/**
 * Composable lambda bodies of the about screen; {@code kind} selects which body runs.
 */
public final class AboutScreenContent implements V1.f_2 {
    /**
     * Chooses the body that i runs. 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int kind;
    /**
     * i casts this per kind: it must be a d0_2 for kinds 0 and 1 and a Context for any other kind.
     * A value of the wrong type fails with a ClassCastException at the cast.
     */
    public final Object state;

    public AboutScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns kotlin.Unit on every path. composerArg must be an I.p_2 and changedArg a Number,
     * because each case casts them before use.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Each modifier chain below starts from this base value. Only the outer column adds
        // padding to it.
        U.l_2 modifier = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Card content showing the current error message
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 0x10, 0x10 & 0x11 gives 16, so if composer.x() is also true
                    // the case calls only composer.L(). With changed = 0x11 the result is 17, and
                    // the content is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The d0_2 is read through getValue() on each run, so the text follows
                        // whatever HomeUiState the holder currently has.
                        String errorMessage = ((HomeUiState) ((d0_2) stateValue).getValue()).errorMessage;
                        // A null errorMessage becomes an empty string, so H2.b never receives null
                        // here.
                        H2.b(errorMessage == null ? "" : errorMessage, androidx.compose.foundation.layout.b_2.g(modifier, 16),
                                ((E.K_2) composer.k(E.L_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 1:
                {
                    // Animated card wrapping the error message
                    I.p_2 composer = (I.p_2) composerArg;
                    // The nested instance gets kind 0 and the same d0_2, so this card shows case
                    // 0's content. -1355476388 is a fixed key passed with it to Q.f_2.b.
                    E1_2.b(null, null, E1_2.l(((E.K_2) composer.k(E.L_2.a)).y, composer), null, null,
                            Q.f_2.b(-1355476388, new AboutScreenContent(0, (d0_2) stateValue), composer), composer, 196608, 27);
                    return unit;
                }
            default:
                {
                    // Card content with the about header, author and source code link
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 16 goes only on the outer column. The rows inside start from
                        // the bare modifier.
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        q.b_2 startArrangement = q.k_2.a;
                        // One value feeds both the column's q.h_2 arrangement and the spacers
                        // between icon and text in each row, so changing it changes both gaps.
                        float spacing = 12;
                        q.t_2 columnPolicy = q.r_2.a(new q.h_2(spacing), composer, 6);
                        // composer.P is read before composer.U() opens the node, and it is used
                        // below as that node's key.
                        int columnKey = composer.P;
                        o0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
                        // Calling getClass on this field throws a NullPointerException if the
                        // field is null, before any node is opened.
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        // composer.U() begins a node. composer.O picks between creating it with
                        // nodeFactory and calling d0(). The following Q calls must then set the
                        // measure policy, locals, key and modifier before any child is emitted.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d_2.Q(composer, setLocals, columnLocals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key goes through A.m_2.n only when composer.O is set or the stored
                        // value differs. For example, a stored 42 against a key of 42 skips the
                        // call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.m_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        // The modifier is set last. The same four setters are reused for every
                        // node below.
                        I.d_2.Q(composer, setModifier, columnModifier);

                        // Header row
                        U.f_2 centerVertically = U.b_2.n;
                        q.b_2 rowArrangement = q.k_2.a;
                        // The header row uses the default start arrangement and the vertical
                        // alignment from U.b_2.n, and so do the author and source rows.
                        g0 headerPolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        o0_2 headerLocals = composer.m();
                        U.o_2 headerModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                        I.d_2.Q(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                            A.m_2.n(headerKey, composer, headerKey, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, headerModifier);
                        // The vector is built only while the static field is still null. Later
                        // runs reuse the stored instance.
                        androidx.compose.ui.graphics.vector.ImageVector infoIcon = a.a_2.l;
                        if (infoIcon == null) {
                            // The builder is named "Rounded.Info". The path commands below feed it
                            // one filled path.
                            h0.d_2 builder = new h0.d_2("Rounded.Info", false, 96);
                            int fillType = h0.A_2.a;
                            U_2 fill = new U_2(b0.v_2.b);
                            X0_2 path = new X0_2(1);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(-4.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(4.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.b();
                            h0.d_2.a(builder, path.d, fill);
                            // The chained assignment stores the built vector in the cache and also
                            // uses it at once.
                            infoIcon = a.a_2.l = builder.b();
                        }
                        // Unlike the other icons in this body, this one gets no size modifier; its
                        // tint comes from colour s.
                        E.o0_2.a(infoIcon, null, null, E1_2.o(composer).s, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(spacing));
                        H2.b("\u00dcber", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                E1_2.p(composer).h, composer, 6, 0, 65534);
                        // Closes the header row opened above. The outer column stays open for the
                        // next rows.
                        composer.p(true);

                        // Author row
                        g0 authorPolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int authorKey = composer.P;
                        o0_2 authorLocals = composer.m();
                        U.o_2 authorModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, authorPolicy);
                        I.d_2.Q(composer, setLocals, authorLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), authorKey)) {
                            A.m_2.n(authorKey, composer, authorKey, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, authorModifier);
                        // rowScope.a(modifier, true) builds the modifiers of the text columns in
                        // the author and source rows.
                        i0_2 rowScope = i0_2.a;
                        androidx.compose.ui.graphics.vector.ImageVector personIcon = a.a_2.m;
                        if (personIcon == null) {
                            h0.d_2 builder = new h0.d_2("Rounded.Person", false, 96);
                            int fillType = h0.A_2.a;
                            U_2 fill = new U_2(b0.v_2.b);
                            X0_2 path = new X0_2(1);
                            path.i(12.0F, 12.0F);
                            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.b();
                            path.i(12.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.m(1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(14.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            h0.d_2.a(builder, path.d, fill);
                            personIcon = a.a_2.m = builder.b();
                        }
                        long iconTint = E1_2.o(composer).s;
                        // Size 20 is shared by the person, code and open-in-new icons.
                        float iconSize = 20;
                        E.o0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.g(iconSize), iconTint, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(spacing));
                        U.o_2 authorTextModifier = rowScope.a(modifier, true);
                        q.d_2 topArrangement = q.k_2.c;
                        // The text column stacks a label over a value using q.k_2.c instead of the
                        // spacing arrangement.
                        q.t_2 authorTextPolicy = q.r_2.a(topArrangement, composer, 0);
                        int authorTextKey = composer.P;
                        o0_2 authorTextLocals = composer.m();
                        U.o_2 authorTextNodeModifier = U.a_2.d(composer, authorTextModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, authorTextPolicy);
                        I.d_2.Q(composer, setLocals, authorTextLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), authorTextKey)) {
                            A.m_2.n(authorTextKey, composer, authorTextKey, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, authorTextNodeModifier);
                        B0.K_2 labelStyle = E1_2.p(composer).n;
                        // The label uses style n and colour s; the value below uses style j and
                        // adds G0.l_2.h.
                        H2.b("Autor", null, E1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        B0.K_2 authorStyle = E1_2.p(composer).j;
                        H2.b("ExampleDev", null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                authorStyle, composer, 196614, 0, 65502);
                        // The first call closes the author text column, and the second closes the
                        // author row.
                        composer.p(true);
                        composer.p(true);
                        // E1_2.e, tinted with colour B, sits between the author row and the source
                        // row.
                        E1_2.e(null, 0.0F, E1_2.o(composer).B, composer, 0);

                        // Clickable source code row
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Group 258424957 wraps only the remember step and is closed by p(false)
                        // below.
                        composer.Q(258424957);
                        Context context = (Context) stateValue;
                        // The callback is rebuilt only when composer.h reports a changed context
                        // or no value is stored (I.l_2.a). Otherwise the stored ActionCallback is
                        // reused across runs.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == I.l_2.a) {
                            remembered = new ActionCallback(2, context);
                            composer.a0(remembered);
                        }
                        V1.a_2 onClick = (V1.a_2) remembered;
                        composer.p(false);
                        // The click handler is attached to the full-width modifier, so the whole
                        // row takes the tap, not just the link text. The result is then passed
                        // through b_2.i.
                        U.o_2 sourceRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, onClick, 7), 0.0F, 4, 1);
                        g0 sourcePolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int sourceKey = composer.P;
                        o0_2 sourceLocals = composer.m();
                        U.o_2 sourceNodeModifier = U.a_2.d(composer, sourceRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, sourcePolicy);
                        I.d_2.Q(composer, setLocals, sourceLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sourceKey)) {
                            A.m_2.n(sourceKey, composer, sourceKey, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, sourceNodeModifier);
                        // This vector comes from a.a_2.v() and has no cache check here.
                        androidx.compose.ui.graphics.vector.ImageVector codeIcon = a.a_2.v();
                        // Colour a tints the code icon, the link text and the open-in-new icon.
                        // The labels use colour s.
                        long primaryColor = E1_2.o(composer).a;
                        E.o0_2.a(codeIcon, null, androidx.compose.foundation.layout.c_2.g(iconSize), primaryColor, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(spacing));
                        U.o_2 sourceTextModifier = rowScope.a(modifier, true);
                        q.t_2 sourceTextPolicy = q.r_2.a(topArrangement, composer, 0);
                        int sourceTextKey = composer.P;
                        o0_2 sourceTextLocals = composer.m();
                        U.o_2 sourceTextNodeModifier = U.a_2.d(composer, sourceTextModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, sourceTextPolicy);
                        I.d_2.Q(composer, setLocals, sourceTextLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sourceTextKey)) {
                            A.m_2.n(sourceTextKey, composer, sourceTextKey, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, sourceTextNodeModifier);
                        B0.K_2 sourceLabelStyle = E1_2.p(composer).n;
                        H2.b("Quellcode", null, E1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sourceLabelStyle, composer, 6, 0, 65530);
                        B0.K_2 linkStyle = E1_2.p(composer).k;
                        // The address is shown with style k and colour a. Tapping it goes through
                        // the row's onClick, not through the text itself.
                        H2.b("https://git.example/exampledev/iperf3_android", null, E1_2.o(composer).a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
                        // Closing the source text column here makes the open-in-new icon its
                        // sibling inside the row.
                        composer.p(true);
                        androidx.compose.ui.graphics.vector.ImageVector openInNewIcon = J1.B.f;
                        // The cache lives in J1.B.f and is assigned on a separate line after
                        // building.
                        if (openInNewIcon == null) {
                            h0.d_2 builder = new h0.d_2("Rounded.OpenInNew", false, 96);
                            int fillType = h0.A_2.a;
                            U_2 fill = new U_2(b0.v_2.b);
                            X0_2 path = new X0_2(1);
                            path.i(18.0F, 19.0F);
                            path.e(6.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(6.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(5.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-6.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(5.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.i(14.0F, 4.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(2.59F);
                            path.h(-9.13F, 9.13F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(19.0F, 6.41F);
                            path.l(9.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-5.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();
                            h0.d_2.a(builder, path.d, fill);
                            openInNewIcon = builder.b();
                            J1.B.f = openInNewIcon;
                        }
                        long openInNewTint = E1_2.o(composer).a;
                        E.o0_2.a(openInNewIcon, null, androidx.compose.foundation.layout.c_2.g(iconSize), openInNewTint, composer, 432, 0);
                        // Closes the source row, and the next call closes the outer column. That
                        // leaves every U() opened in this case matched by a p(true).
                        composer.p(true);
                        composer.p(true);
                    }
                    // The default case also returns Unit whether it skipped or built the content.
                    return unit;
                }
        }
    }
}
