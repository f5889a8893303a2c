/*
 * Forwards four int-returning calls to an n0_2 kept in a state created by I.d_2.J. The state's
 * value is read on every call, so whatever it holds at that moment receives the call.
 */
package ui.anchors;

import I.k0_2;

import q.n0_2;

public final class IntrinsicPolicyDelegate implements n0_2 {
    public final k0_2 policyState;

    public IntrinsicPolicyDelegate(n0_2 delegate) {
        this.policyState = I.d_2.J(delegate, I.X_2.i);
    }

    @Override
    public final int a(q0.H_2 h_2, N0.k_2 k_2) {
        return ((n0_2) this.policyState.getValue()).a(h_2, k_2);
    }

    @Override
    public final int b(q0.H_2 h_2) {
        return ((n0_2) this.policyState.getValue()).b(h_2);
    }

    @Override
    public final int c(N0.b_2 b_2, N0.k_2 k_2) {
        return ((n0_2) this.policyState.getValue()).c(b_2, k_2);
    }

    @Override
    public final int d(q0.H_2 h_2) {
        return ((n0_2) this.policyState.getValue()).d(h_2);
    }
}
