package q;

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.WindowInsets, as the unreached
 * ui/anchors/IntrinsicPolicyDelegate (a copy of MutableWindowInsets) implements it: a getLeft, b getTop, c getRight,
 * d getBottom, taking the stand-in density (q0.H_2, N0.b_2) and layout direction (N0.k_2). No job reaches it, so it is
 * not joined to the real interface.
 */
public interface n0_2 {
    int a(q0.H_2 density, N0.k_2 layoutDirection);

    int b(q0.H_2 density);

    int c(N0.b_2 density, N0.k_2 layoutDirection);

    int d(q0.H_2 density);
}
