package q0;

/**
 * Stand-in for a minified androidx.compose.ui.layout scope that is a Density (as q.n0_2 takes it): extends the
 * stand-in density N0.b_2.
 */
public interface H_2 extends N0.b_2 {
}
