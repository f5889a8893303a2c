/*
 * Draws the body of the speed-test rate card from a HomeUiState, a rate unit, an animated speed
 * value, a scale divisor and a retest action. Inside an outer column it places a header row with
 * the elapsed time while running, and a large speed figure with the unit label. Below these come a
 * reverse-rate row for bidirectional tests, a bar chart of forward and reverse samples, a block
 * driven by isRunning, and, once lastResult exists, a stats row plus a retest button. Each Mbps
 * value read from uiState is divided by scale before it is formatted with the unit label, while
 * speedState is shown as given. Each optional part sits in a group opened with Q and closed with
 * p(false), whether or not it is drawn.
 */
package app.about;

import A.ComposeSkipKt;

import app.data.RateUnit;
import app.data.TestDirection;
import app.data.TestResult2;

import E.E1_2;
import E.H2;

import app.ui.actions.ActionCallback;

import I.Y0_2;
import I.d_2;
import I.o0_2;
import I.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.ui.ComposeUtilKt;

import q.b0_2;
import q.f0_2;
import q.g0;
import q.i0_2;
import q.r_2;
import q.t_2;

import s0.h_2;
import s0.i_2;
import s0.j_2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeedResultCard implements V1.f_2 {
    public final HomeUiState uiState;
    public final RateUnit unit;
    /**
     * Read through getValue(); its Number value becomes the big figure, rounded to a whole number.
     */
    public final Y0_2 speedState;
    /**
     * The divisor for every rate taken from uiState. Example: 940.0 with scale 8 is 117.5, which
     * "%.0f" rounds half up to "118".
     */
    public final float scale;
    /**
     * Wrapped in an ActionCallback and remembered, so the retest button gets the same object until
     * this callback changes.
     */
    public final V1.a_2 onRetest;

    public SpeedResultCard(HomeUiState uiState, RateUnit unit, Y0_2 speedState, float scale, V1.a_2 onRetest) {
        this.uiState = uiState;
        this.unit = unit;
        this.speedState = speedState;
        this.scale = scale;
        this.onRetest = onRetest;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 Card = (q.u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // This uses the same change-flag skip as the server card: when bit 16 is set, bit 1 is
        // clear and composer.x() is true, the body is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 companion = U.l_2.a;
            // The outer column has modifier b_2.g(companion, 20) and column policy q.k_2.c, and
            // the final p(true) closes it.
            U.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(companion, 20);
            t_2 columnMeasurePolicyA = r_2.a(q.k_2.c, composer, 0);
            int iHashCodeG = composer.P;
            o0_2 compositionLocalMapM = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, modifierG);
            i_2 composeConstructorLambda = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            h_2 nodeSetter = j_2.f;
            d_2.Q(composer, nodeSetter, columnMeasurePolicyA);
            h_2 nodeSetter2 = j_2.e;
            d_2.Q(composer, nodeSetter2, compositionLocalMapM);
            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG, composer, iHashCodeG, nodeSetter3);
            }
            h_2 nodeSetter4 = j_2.d;
            d_2.Q(composer, nodeSetter4, modifierD);
            // The header row holds the label, an extra child and, while running, the elapsed time.
            g0 measurePolicyB = f0_2.b(q.k_2.a, U.b_2.n, composer, 48);
            int iHashCodeG2 = composer.P;
            o0_2 compositionLocalMapM2 = composer.m();
            U.o_2 modifierD2 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            d_2.Q(composer, nodeSetter, measurePolicyB);
            d_2.Q(composer, nodeSetter2, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG2))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG2, composer, iHashCodeG2, nodeSetter3);
            }
            d_2.Q(composer, nodeSetter4, modifierD2);
            i0_2 rowScopeInstance = i0_2.a;
            B0.K_2 textStyleValueOf = E1_2.p(composer).m;
            H2.b("Aktueller Durchsatz", null, E1_2.o(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf, composer, 6, 0, 65530);
            // A child built from rowScopeInstance.a(companion, true) sits between the label and
            // the elapsed text.
            q.c_2.a(composer, rowScopeInstance.a(companion, true));
            // The group is opened and closed even when not running, so the slot layout stays the
            // same either way.
            composer.Q(-1861239535);
            if (this.uiState.isRunning) {
                HomeUiState homeUiState = this.uiState;
                // Formats to one decimal in the default locale: 12.34 seconds gives "12.3s", or
                // "12,3s" where a comma is the decimal mark.
                String elapsedText = String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(homeUiState.elapsedSec)}, 1));
                B0.K_2 textStyleValueOf2 = E1_2.p(composer).n;
                H2.b(elapsedText, null, b0.v_2.b(0.8f, E1_2.o(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf2, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
            // The speed row aligns on U.b_2.o and holds the figure, a child from c_2.j(8), then
            // the unit label.
            g0 measurePolicyB2 = f0_2.b(q.k_2.a, U.b_2.o, composer, 48);
            int iHashCodeG3 = composer.P;
            o0_2 compositionLocalMapM3 = composer.m();
            U.o_2 modifierD3 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            d_2.Q(composer, nodeSetter, measurePolicyB2);
            d_2.Q(composer, nodeSetter2, compositionLocalMapM3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG3))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG3, composer, iHashCodeG3, nodeSetter3);
            }
            d_2.Q(composer, nodeSetter4, modifierD3);
            // speedState is not divided by scale here, unlike the rates from uiState; for example
            // 87.6 shows as "88".
            String speedText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.speedState.getValue()).floatValue())}, 1));
            B0.K_2 textStyleValueOf3 = E1_2.p(composer).a;
            H2.b(speedText, null, E1_2.o(composer).d, 0L, null, G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf3, composer, 196608, 0, 65498);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            RateUnit rateUnit = this.unit;
            String unitLabel = rateUnit.getLabel();
            B0.K_2 textStyleValueOf4 = E1_2.p(composer).h;
            H2.b(unitLabel, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 0.0f, 0.0f, 12, 7), b0.v_2.b(0.85f, E1_2.o(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf4, composer, 48, 0, 65528);
            composer.p(true);
            composer.Q(935004851);
            HomeUiState homeUiState2 = this.uiState;
            // The reverse row appears only for BIDIRECTIONAL with a non-null currentReverseMbps,
            // and its group 935004851 is opened either way.
            if (homeUiState2.config.getDirection() == TestDirection.BIDIRECTIONAL && this.uiState.currentReverseMbps != null) {
                U.o_2 modifierK = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                g0 measurePolicyB3 = f0_2.b(q.k_2.a, U.b_2.n, composer, 48);
                int iHashCodeG4 = composer.P;
                o0_2 compositionLocalMapM4 = composer.m();
                U.o_2 modifierD4 = U.a_2.d(composer, modifierK);
                composer.U();
                if (composer.O) {
                    composer.l(composeConstructorLambda);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, nodeSetter, measurePolicyB3);
                d_2.Q(composer, nodeSetter2, compositionLocalMapM4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG4))) {
                    ComposeSkipKt.updateCompositeKeyHash(iHashCodeG4, composer, iHashCodeG4, nodeSetter3);
                }
                d_2.Q(composer, nodeSetter4, modifierD4);
                ImageVector reverseIcon = a.a_2.y();
                U.o_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(18);
                long iconColor = b0.v_2.b(0.7f, E1_2.o(composer).d);
                HomeUiState homeUiState3 = this.uiState;
                E.o0_2.a(reverseIcon, null, modifierG2, iconColor, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                float reverseScale = this.scale;
                String reverseFormat = "Reverse: %.0f %s";
                // Example: currentReverseMbps 250.0 and scale 2 give "Reverse: 125 " followed by
                // the unit label.
                double reverseValue = homeUiState3.currentReverseMbps.doubleValue() / reverseScale;
                String reverseUnitLabel = rateUnit.getLabel();
                String strFormat = String.format(reverseFormat, reverseValue, reverseUnitLabel);
                B0.K_2 textStyleValueOf5 = E1_2.p(composer).h;
                long reverseTextColor = b0.v_2.b(0.85f, E1_2.o(composer).d);
                H2.b(strFormat, null, reverseTextColor, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf5, composer, 196608, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            // Forward samples are copied into a new list, each divided by scale, and uiState's
            // list is left unchanged.
            Iterable iterable = this.uiState.samplesMbps;
            float sampleScale = this.scale;
            ArrayList arrayList = new ArrayList(J1.o_2.p0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(Double.valueOf(((Number) it.next()).doubleValue() / sampleScale));
            }
            // Reverse samples are used only for BIDIRECTIONAL. Otherwise, or when the list is
            // null, the chart gets an empty list.
            Iterable list = this.uiState.config.getDirection() == TestDirection.BIDIRECTIONAL ? this.uiState.samplesReverseMbps : null;
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            float reverseSampleScale = this.scale;
            // Reverse samples get the same scaling, and an empty source gives an empty list.
            ArrayList arrayList2 = new ArrayList(J1.o_2.p0(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Double.valueOf(((Number) it2.next()).doubleValue() / reverseSampleScale));
            }
            // The chart gets the scaled forward and reverse lists and the unit label, and the
            // second argument is null.
            ComposeUtilKt.BarChart(arrayList, null, arrayList2, this.unit.getLabel(), composer, 0, 2);

            Q.a_2 composableLambdaLambda5 = ComposeSingletons.lambda5;
            // isRunning and ComposeSingletons.lambda5 are passed to a_2.c, so this part follows
            // the running flag.
            androidx.compose.animation.a_2.c(this.uiState.isRunning, null, null, null, null, composableLambdaLambda5, composer, 1572870);

            composer.Q(935056404);
            HomeUiState homeUiState4 = this.uiState;
            TestResult2 testResult2 = homeUiState4.lastResult;
            // The stats and the retest button appear only once lastResult is set, but the
            // surrounding group is still opened and closed.
            if (testResult2 != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                E1_2.e(null, 0.0f, b0.v_2.b(0.15f, ((E.K_2) composer.k(E.L_2.a)).d), composer, 0);

                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));

                q.b_2 arrangementSpacingB4 = q.k_2.a;
                // The stats row uses a q.h_2(20) arrangement and alignment U.b_2.m.
                g0 measurePolicyB4 = f0_2.b(new q.h_2(20), U.b_2.m, composer, 6);
                int iHashCodeG5 = composer.P;
                o0_2 compositionLocalMapM5 = composer.m();
                U.o_2 modifierD5 = U.a_2.d(composer, companion);
                i_2 composeConstructorLambda2 = j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeConstructorLambda2);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, j_2.f, measurePolicyB4);
                d_2.Q(composer, j_2.e, compositionLocalMapM5);
                h_2 nodeSetter5 = j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG5))) {
                    ComposeSkipKt.updateCompositeKeyHash(iHashCodeG5, composer, iHashCodeG5, nodeSetter5);
                }
                d_2.Q(composer, j_2.d, modifierD5);
                // The divisor is widened to double so each rate is divided in double precision.
                double divisor = this.scale;
                // DOWNLOAD shows the received rate, UPLOAD the sent rate, and BIDIRECTIONAL both
                // with Upload first; each case has its own group key.
                switch (this.uiState.config.getDirection()) {
                    case DOWNLOAD:
                        composer.Q(-689764543);
                        // Example: received 93.7 with scale 1 gives "94 " plus the unit label.
                        ComposeUtilKt.StatItem("Download", String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(testResult2.getReceivedMbps() / divisor), rateUnit.getLabel()}, 2)), composer, 6);
                        composer.p(false);
                        break;
                    case UPLOAD:
                        composer.Q(-689769221);
                        ComposeUtilKt.StatItem("Upload", String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(testResult2.getSentMbps() / divisor), rateUnit.getLabel()}, 2)), composer, 6);
                        composer.p(false);
                        break;
                    case BIDIRECTIONAL:
                        composer.Q(92295361);
                        ComposeUtilKt.StatItem("Upload", String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(testResult2.getSentMbps() / divisor), rateUnit.getLabel()}, 2)), composer, 6);
                        ComposeUtilKt.StatItem("Download", String.format("%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(testResult2.getReceivedMbps() / divisor), rateUnit.getLabel()}, 2)), composer, 6);
                        composer.p(false);
                        break;
                    // Any other direction closes its group first, keeping groups balanced, then
                    // throws I1.e_2.
                    default:
                        composer.Q(-689771118);
                        composer.p(false);
                        throw new I1.e_2();
                }
                composer.Q(-689750720);
                // Retransmits are shown only when above zero.
                if (testResult2.getRetransmits() > 0) {
                    ComposeUtilKt.StatItem("Retr.", String.valueOf(testResult2.getRetransmits()), composer, 6);
                }
                composer.p(false);
                // Jitter is nullable and is shown with two decimals; for example 0.456 gives "0.46
                // ms".
                Number jitter = testResult2.getJitterMs();
                composer.Q(-689747228);
                if (jitter != null) {
                    double jitterValue = jitter.doubleValue();
                    ComposeUtilKt.StatItem("Jitter", String.format("%.2f ms", Arrays.copyOf(new Object[]{Double.valueOf(jitterValue)}, 1)), composer, 6);
                }
                composer.p(false);
                // Closes the stats row.
                composer.p(true);

                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                V1.a_2 retestCallback = this.onRetest;
                composer.Q(-1861113032);
                // A new ActionCallback(1, onRetest) is made only when the callback changed or the
                // slot holds the empty marker I.l_2.a, and is then stored with a0. Otherwise the
                // stored one is reused.
                boolean callbackChanged = composer.f(retestCallback);
                Object remembered = composer.G();
                if (callbackChanged || remembered == I.l_2.a) {
                    remembered = new ActionCallback(1, retestCallback);
                    composer.a0(remembered);
                }
                V1.a_2 retestAction = (V1.a_2) remembered;
                composer.p(false);

                b0_2 contentPadding = E.l_2.a;
                long contentColor = ((E.K_2) composer.k(E.L_2.a)).d;
                long baseColor = b0.v_2.g;
                E.K_2 colorScheme = (E.K_2) composer.k(E.L_2.a);
                E.k_2 buttonColors = colorScheme.N;
                // The base button colours are cached on colorScheme.N: they are built from the
                // scheme on first use, stored back and then reused.
                if (buttonColors == null) {
                    long fallbackColor = b0.v_2.f;
                    long primaryColor = E.L_2.d(colorScheme, H.o_2.Primary);
                    long tokenColor = E.L_2.d(colorScheme, H.O_2.a);
                    float tokenAlpha = H.O_2.b;
                    buttonColors = new E.k_2(fallbackColor, primaryColor, fallbackColor, b0.v_2.b(tokenAlpha, tokenColor));
                    colorScheme.N = buttonColors;
                }
                // The button receives retestAction first, the cached colours adapted with
                // baseColor and contentColor, and ComposeSingletons.lambda6 as content.
                E1_2.k(retestAction, null, false, null, buttonColors.a(baseColor, contentColor, baseColor, baseColor), null, null, null, null, ComposeSingletons.lambda6, composer, 805306368, 494);
            }
            // Closes the result group 935056404, and the next p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
