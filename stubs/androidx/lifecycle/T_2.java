package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.ViewModel: extends it. */
public abstract class T_2 extends ViewModel {
    public T_2() {
        super();
    }
}
