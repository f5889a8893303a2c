package ranges;

/** Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 (sameValue): compares the packed ranges. */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static boolean sameValue(long range, long other) {
        return range == other;
    }
}
