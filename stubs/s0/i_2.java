package s0;

/**
 * Stand-in for the minified type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 making a node), as
 * node.ComposeConstructorLambda implements it.
 */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
