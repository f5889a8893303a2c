package text;

/** Stand-in for kotlin.text.StringsKt (isBlank) under another name: hands on to it. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
