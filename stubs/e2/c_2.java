package e2;

/** Stand-in for the minified name of kotlin.text.MatchResult; e2.MatchResult is the same under its own name. */
public interface c_2 {
    /** groupValues */
    J1.D_2 a();
}
