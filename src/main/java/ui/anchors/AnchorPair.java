/*
 * Keeps a spec and a velocity tracker together in two final fields that are set once.
 */
package ui.anchors;

public final class AnchorPair {
    public final m.V_2 spec;
    public final h2.U_2 velocityTracker;

    public AnchorPair(m.V_2 spec, h2.U_2 velocityTracker) {
        this.spec = spec;
        this.velocityTracker = velocityTracker;
    }
}
