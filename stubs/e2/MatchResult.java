package e2;

/** Stand-in for kotlin.text.MatchResult under another name: holds the real match and hands on to it. */
public final class MatchResult implements c_2 {
    public final kotlin.text.MatchResult match;

    private MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    static MatchResult of(kotlin.text.MatchResult match) {
        return match == null ? null : new MatchResult(match);
    }

    /** groupValues */
    @Override
    public J1.D_2 a() {
        return new J1.D_2(match.getGroupValues());
    }

    /** next(); null after the last match */
    public MatchResult next() {
        return of(match.next());
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
