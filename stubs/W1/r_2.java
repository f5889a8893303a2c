package W1;

/** Stand-in for the minified name of kotlin.jvm.internal.Lambda: extends it. */
public abstract class r_2 extends kotlin.jvm.internal.Lambda {
    public r_2(int arity) {
        super(arity);
    }
}
