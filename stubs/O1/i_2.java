package O1;

/**
 * Stand-in for a minified name in kotlin.coroutines.jvm.internal that stands as the continuation parameter of a
 * suspend function (ui.anchors.AnchoredAnimations.animateTo, which nothing calls): a kotlin Continuation.
 */
public interface i_2 extends M1.d_2 {
}
