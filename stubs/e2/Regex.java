package e2;

/** Stand-in for kotlin.text.Regex under another name: holds the real Regex and hands on to it. */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex); null when nothing matches */
    public MatchResult a(CharSequence input, int startIndex) {
        return MatchResult.of(regex.find(input, startIndex));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
