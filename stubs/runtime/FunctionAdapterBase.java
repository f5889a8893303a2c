package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under another name: extends
 * it. The constructor takes arity, flags, owner, receiver, name and signature in that order; the receiver stays in
 * the inherited field receiver.
 */
public abstract class FunctionAdapterBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapterBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
