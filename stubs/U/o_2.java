package U;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of androidx.compose.ui.Modifier (also ui.Modifier): a real Modifier that hands every
 * call on to the library's own modifier chain it holds, with then under its short name j. Stand-ins hand the chain
 * itself (unwrap) to the library.
 */
public class o_2 implements ui.Modifier {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    /** The wrapper for a modifier the library made (a wrapper stays as it is). */
    public static o_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) return (o_2) modifier;
        return new o_2(modifier);
    }

    /** The library's own modifier behind a wrapper; null stays null. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    /** then */
    public o_2 j(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public o_2 then(Modifier other) {
        return j(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof o_2 ? ((o_2) other).real : other);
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
