package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class whose field is named element), the mutable
 * boolean a lambda writes back into: here the field is named handled.
 */
public final class Outcome implements java.io.Serializable {
    public boolean handled;

    @Override
    public String toString() {
        return String.valueOf(handled);
    }
}
