package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name: hands on to it through h2.x_2.p. */
public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() {
    }

    /** launch with the default-argument mask (bit 1 context, bit 2 start) */
    public static h2.k0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h2.x_2.p(scope, context, start, block, mask);
    }
}
