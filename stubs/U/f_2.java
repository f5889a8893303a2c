package U;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified name of androidx.compose.ui.Alignment.Vertical (also ui.VerticalAlignment): a real
 * vertical alignment that hands on to the library's own one it holds.
 */
public class f_2 implements ui.VerticalAlignment {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The library's own alignment behind a wrapper. */
    public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof f_2 ? ((f_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
