package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its readable invented name: the same wrapper as I.p_2, with
 * the fields inserting and compoundKeyHash, end(node) and changedBoolean.
 */
public final class Composer extends I.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** end(false) ends a replace group, end(true) ends a node. */
    public void end(boolean node) { p(node); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
}
