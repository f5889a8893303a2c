package core;

/**
 * Stand-in for kotlin.Triple under another name. kotlin.Triple is a final class whose components are read through
 * getters, while the callers read the fields first, second and third, so this holds the three values itself and
 * hands equality, hash and text on to a kotlin.Triple of them. I1.o_2 and stdlib.Triple are the same thing under
 * other names and extend this class, so a list built under any of them can be read as ThemeOption.
 */
public class ThemeOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public ThemeOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The real kotlin.Triple of the three values. */
    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeOption && toTriple().equals(((ThemeOption) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
