package W1;

import kotlin.reflect.KCallable;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.PropertyReference0Impl: extends it. Subclasses give the short
 * names b (invoke) and c (computeReflected).
 */
public abstract class u_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object e;

    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** invoke */
    public abstract Object b();

    /** computeReflected */
    public abstract c2.a_2 c();

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
