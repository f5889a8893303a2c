package s0;

/**
 * Stand-in for the minified type of ComposeUiNode's setters (kotlin.jvm.functions.Function2 of node and value), as
 * node.NodeSetter implements it.
 */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
