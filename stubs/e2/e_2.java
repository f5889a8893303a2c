package e2;

/**
 * Stand-in for the minified name of the next-value function of kotlin.text.Regex.findAll, MatchResult::next: hands
 * on to MatchResult.next; m is the shared instance.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
