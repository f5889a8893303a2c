package d2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.GeneratorSequence (a package-private class) under another name: hands on to the
 * real one through SequencesKt.generateSequence(seedFunction, nextFunction).
 */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.sequence = generate(getInitialValue, getNextValue);
    }

    // A type variable (rather than Object) keeps javac from also matching generateSequence(seed, nextFunction).
    private static <U> Sequence<U> generate(Function0<U> getInitialValue, Function1<U, U> getNextValue) {
        return kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
