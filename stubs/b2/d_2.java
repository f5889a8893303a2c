package b2;

/**
 * Stand-in for the minified name of kotlin.ranges.IntRange, built as (first, last, step). IntRange is final, so
 * this extends its base kotlin.ranges.IntProgression; toIntRange gives the real IntRange for callers that need one.
 */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
