package node;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode's setters under its readable invented name (also s0.h_2): hands on to the
 * real setter it holds.
 */
public final class NodeSetter implements s0.h_2 {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    /** The real setter behind a stand-in; any other function as it is. */
    public static Function2 unwrap(Function2 setter) {
        return setter instanceof NodeSetter ? ((NodeSetter) setter).real : setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, runtime.ComposerUpdater.unwrap(value));
    }
}
