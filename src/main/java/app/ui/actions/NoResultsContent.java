/*
 * Renders a padded screen body from the list held in resultsState. An empty list produces one line
 * of text, and a non-empty list produces a list whose item content is a ResultListContent built
 * from the view model and the three states. After either branch, a non-null selectedResultState
 * value adds a ResultDialog. Its dismiss action is a ResetStateAction over that same state. i is
 * invoked with the padding, the composer and an int of flags, and it always returns Unit.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import B0.K_2;

import app.data.TestResult2;
import app.ui.components.ActionStore;

import E.H2;
import E.L_2;
import E.S2;
import E.T2;

import I.X_2;
import I.d0_2;
import I.o0_2;

import kotlin.Unit;

import java.util.List;

import q.a0_2;
import q.b0_2;

import q0.F_2;

public final class NoResultsContent implements V1.f_2 {
    public final d0_2 resultsState;
    public final d0_2 unitState;
    public final TransferViewModel viewModel;
    public final d0_2 selectedResultState;

    public NoResultsContent(TransferViewModel viewModel, d0_2 resultsState, d0_2 unitState, d0_2 selectedResultState) {
        this.resultsState = resultsState;
        this.unitState = unitState;
        this.viewModel = viewModel;
        this.selectedResultState = selectedResultState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0_2 innerPadding = (a0_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When bits 1 and 2 of the flags are both clear, they are filled from
        // composer.f(innerPadding): 4 when it returns true and 2 otherwise, so flags 0 become 4 or
        // 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(innerPadding) ? 4 : 2;
        }
        int i = intValue2;
        // The body is skipped only when the masked flags equal 18 (bits 4 and 1 set, bit 0 clear)
        // and composer.x() is true. Flags of 20 give 16 after masking, so the body runs.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0_2 resultsState = this.resultsState;
            // Emptiness alone chooses the branch. Each branch opens composer.Q with its own key
            // and ends with composer.p(false).
            boolean empty = ((List) resultsState.getValue()).isEmpty();
            Object emptyMarker = I.l_2.a;
            d0_2 selectedResultState = this.selectedResultState;
            if (empty) {
                composer.Q(352357743);
                U.o_2 fillModifier = androidx.compose.foundation.layout.b_2.f(U.l_2.a, innerPadding)
                        .j(androidx.compose.foundation.layout.c_2.b);
                F_2 measurePolicy = q.o_2.e(U.b_2.h, false);
                int keyHash = composer.P;
                o0_2 m = composer.m();
                U.o_2 modifier = U.a_2.d(composer, fillModifier);
                s0.k_2.c.getClass();
                s0.i_2 nodeConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(composer, s0.j_2.f, measurePolicy);
                I.d_2.Q(composer, s0.j_2.e, m);
                s0.h_2 nodeSetter = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.m_2.n(keyHash, composer, keyHash, nodeSetter);
                }
                I.d_2.Q(composer, s0.j_2.d, modifier);
                K_2 textStyle = ((S2) composer.k(T2.a)).h;
                H2.b("Noch keine Testergebnisse", null, ((E.K_2) composer.k(L_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(352719110);
                // Adds 8 to innerPadding.d() and 24 to innerPadding.b(), with 16 on the other two
                // sides. For example, d() of 56 and b() of 0 give 64 and 24.
                float d = innerPadding.d() + 8;
                float b = innerPadding.b() + 24;
                float horizontalPadding = 16;
                b0_2 contentPadding = new b0_2(horizontalPadding, d, horizontalPadding, b);
                q.b_2 arrangement = q.k_2.a;
                q.h_2 spacing = new q.h_2(10);
                composer.Q(288483726);
                boolean resultsChanged = composer.f(resultsState);
                d0_2 unitState = this.unitState;
                boolean changed = resultsChanged | composer.f(unitState);
                TransferViewModel transferViewModel = this.viewModel;
                boolean h = changed | composer.h(transferViewModel);
                Object G = composer.G();
                // Rebuilds and stores the list content when any of the three change checks is true
                // or when G() returns the I.l_2.a marker. Otherwise the stored instance is reused.
                if (h || G == emptyMarker) {
                    G = new ResultListContent(transferViewModel, resultsState, unitState, selectedResultState);
                    composer.a0(G);
                }
                V1.c_2 listContent = (V1.c_2) G;
                composer.p(false);
                P0.a_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
                composer.p(false);
            }
            // This is read after both branches, so the dialog can appear with either the
            // placeholder or the list.
            TestResult2 testResult2 = (TestResult2) selectedResultState.getValue();
            if (testResult2 != null) {
                composer.Q(25668077);
                Object G2 = composer.G();
                // The dismiss action is created only when nothing is stored yet. Unlike the list
                // content, it is never rebuilt on later changes.
                if (G2 == emptyMarker) {
                    G2 = new ResetStateAction(selectedResultState, 0);
                    composer.a0(G2);
                }
                V1.a_2 onDismiss = (V1.a_2) G2;
                composer.p(false);
                ActionStore.ResultDialog(testResult2, onDismiss, composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
