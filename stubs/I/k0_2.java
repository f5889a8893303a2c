package I;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified name of androidx.compose.runtime.MutableState: hands every call on to a real one. */
public class k0_2 implements MutableState {
    public final MutableState real;

    public k0_2(MutableState real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1 component2() { return real.component2(); }
}
