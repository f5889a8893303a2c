/*
 * Draws one stored transfer result as a card body. A padded outer row holds a text column followed
 * by two E1_2.f calls wired to the share and delete callbacks. The column shows host and port, a
 * details line, a nested row of rate figures plus retransmits, and a formatted timestamp. Rates
 * are the result's Mbps values divided by rateDivisor and labelled with rateUnit's label. Each
 * nested node is opened with composer.U() and matched by a later composer.p(true), so the order of
 * these calls must follow the layout nesting.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import B0.K_2;

import app.data.RateUnit;
import app.data.TestResult2;
import app.ui.components.ActionStore;

import E.E1_2;
import E.H2;
import E.L_2;
import E.S2;
import E.T2;

import I.Z0_2;
import I.o0_2;

import kotlin.Unit;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import q.f0_2;
import q.g0;
import q.i0_2;
import q.r_2;
import q.u_2;

public final class TransferResultCard implements V1.f_2 {
    public final V1.a_2 onShareClick;
    public final V1.a_2 onDeleteClick;
    public final TestResult2 result;
    /**
     * Every Mbps figure is divided by this before formatting, so a value of 1 shows the raw
     * figure.
     */
    public final double rateDivisor;
    public final RateUnit rateUnit;

    public TransferResultCard(V1.a_2 onShareClick, V1.a_2 onDeleteClick, TestResult2 testResult2, double d, RateUnit rateUnit) {
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.result = testResult2;
        this.rateDivisor = d;
        this.rateUnit = rateUnit;
    }

    /**
     * obj is the Card scope, obj2 the composer and obj3 the flags; the method returns Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u_2 Card = (u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only bits 0 and 4 are examined. The body is skipped when they read 16 and composer.x()
        // is true; any flags with bit 0 set, such as 17, run it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            float padding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
            U.f_2 vertical = U.b_2.n;
            g0 rowPolicy = f0_2.b(q.k_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 locals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            // Opens the outer row node, which is matched by the composer.p(true) after the two
            // E1_2.f calls.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            s0.h_2 measurePolicySetter = s0.j_2.f;
            I.d_2.Q(composer, measurePolicySetter, rowPolicy);
            s0.h_2 nodeSetter = s0.j_2.e;
            I.d_2.Q(composer, nodeSetter, locals);
            s0.h_2 nodeSetter2 = s0.j_2.g;
            // Runs when composer.O is true or composer.G() differs from the row's key hash. The
            // same check repeats for the column and stats nodes with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.n(rowKeyHash, composer, rowKeyHash, nodeSetter2);
            }
            s0.h_2 modifierSetter = s0.j_2.d;
            I.d_2.Q(composer, modifierSetter, rowModifier);
            // The column starts from the bare companion modifier; the 16 padding belongs only to
            // the outer row.
            U.o_2 modifier = i0_2.a.a(modifierCompanion, true);
            q.t_2 columnPolicy = r_2.a(q.k_2.c, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 locals2 = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, measurePolicySetter, columnPolicy);
            I.d_2.Q(composer, nodeSetter, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.n(columnKeyHash, composer, columnKeyHash, nodeSetter2);
            }
            I.d_2.Q(composer, modifierSetter, columnModifier);
            TestResult2 result = this.result;
            // For example, host h and port 5201 display as h:5201.
            String hostAndPort = result.getHost() + ":" + result.getPort();
            Z0_2 typographyKey = T2.a;
            K_2 titleStyle = ((S2) composer.k(typographyKey)).h;
            H2.b(hostAndPort, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            String protocol = result.getProtocol();
            // Locale.ROOT keeps the lowercasing independent of the device language. The
            // comparisons further down still use the original upper-case value.
            String direction = result.getDirection().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(direction, "toLowerCase(...)");
            // For example, protocol TCP, direction UPLOAD and 10 seconds give TCP · upload · 10s.
            String details = protocol + " \u00b7 " + direction + " \u00b7 " + result.getDurationSec() + "s";
            K_2 detailStyle = ((S2) composer.k(typographyKey)).l;
            Z0_2 colorsKey = L_2.a;
            H2.b(details, null, ((E.K_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                    0, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // The stats row spaces its items by the same 16 used as the card padding.
            g0 statsPolicy = f0_2.b(new q.h_2(padding), U.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            o0_2 locals3 = composer.m();
            U.o_2 statsModifier = U.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, measurePolicySetter, statsPolicy);
            I.d_2.Q(composer, nodeSetter, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsKeyHash)) {
                A.m_2.n(statsKeyHash, composer, statsKeyHash, nodeSetter2);
            }
            I.d_2.Q(composer, modifierSetter, statsModifier);
            String resultDirection = result.getDirection();
            // The match is exact and case-sensitive. Only UPLOAD shows sent, only DOWNLOAD shows
            // received, and any other value shows both.
            boolean isUpload = Intrinsics.areEqual(resultDirection, "UPLOAD");
            double divisor = this.rateDivisor;
            RateUnit unit = rateUnit;
            if (isUpload) {
                composer.Q(176115606);
                // %.0f rounds half-up to a whole number. For example, 940 Mbps with divisor 8 is
                // 117.5, which prints as 118 followed by the unit label.
                ActionStore.e("\u2191",
                        String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(result.getSentMbps() / divisor), unit.getLabel()}, 2)),
                        composer, 6);
                composer.p(false);
            } else if (Intrinsics.areEqual(resultDirection, "DOWNLOAD")) {
                composer.Q(176120058);
                ActionStore.e("\u2193",
                        String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(result.getReceivedMbps() / divisor), unit.getLabel()}, 2)),
                        composer, 6);
                composer.p(false);
            } else {
                composer.Q(1164896391);
                ActionStore.e("\u2191",
                        String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(result.getSentMbps() / divisor), unit.getLabel()}, 2)),
                        composer, 6);
                ActionStore.e("\u2193",
                        String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(result.getReceivedMbps() / divisor), unit.getLabel()}, 2)),
                        composer, 6);
                composer.p(false);
            }
            composer.Q(176135344);
            // Retransmits appear only when above zero; the surrounding composer.Q and
            // composer.p(false) run either way.
            if (result.getRetransmits() > 0) {
                ActionStore.e("Retr.", String.valueOf(result.getRetransmits()), composer, 6);
            }
            composer.p(false);
            // Matches the stats row's composer.U().
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            // new Date reads the timestamp as epoch milliseconds, and it is formatted with short
            // date and time styles in the default locale.
            String format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(result.getTimestamp()));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            K_2 timestampStyle = ((S2) composer.k(typographyKey)).o;
            H2.b(format, null, ((E.K_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timestampStyle, composer,
                    0, 0, 65530);
            // Matches the column's composer.U(). The two calls that follow sit in the outer row
            // beside the column.
            composer.p(true);
            E1_2.f(1572864, null, composer, ToolbarActionIcons.shareAction, null, onShareClick, null, null, false);
            E1_2.f(1572864, null, composer, ToolbarActionIcons.deleteAction, null, this.onDeleteClick, null, null, false);
            // Matches the outer row's composer.U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
