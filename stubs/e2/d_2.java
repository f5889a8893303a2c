package e2;

/**
 * Stand-in for the minified name of the first-value lambda of kotlin.text.Regex.findAll, { find(input, startIndex) }:
 * hands on to Regex.find.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public d_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.a(input, startIndex);
    }
}
