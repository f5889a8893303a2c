package node;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of ComposeUiNode.Constructor under its readable invented name (also s0.i_2): hands on to the
 * real constructor it holds.
 */
public final class ComposeConstructorLambda implements s0.i_2 {
    public final Function0 real;

    public ComposeConstructorLambda(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
