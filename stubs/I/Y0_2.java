package I;

import androidx.compose.runtime.State;

/** Stand-in for the minified name of androidx.compose.runtime.State<Float> (an animated float): hands on to it. */
public final class Y0_2 implements State<Float> {
    public final State<Float> real;

    public Y0_2(State<Float> real) {
        this.real = real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof Y0_2 ? ((Y0_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
