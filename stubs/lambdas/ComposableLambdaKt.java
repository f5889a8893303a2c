package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable invented name: hands on to it
 * (tracked true); the Java lambda goes through I.p_2.adapt.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new Q.a_2(Q.f_2.b(key, block, composer));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new Q.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(I.p_2.unwrap(composer), key, true, I.p_2.adapt(block)));
    }
}
