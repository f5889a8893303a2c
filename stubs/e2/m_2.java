package e2;

/** Stand-in for the minified name of kotlin.text.StringsKt: hands on to it. */
public class m_2 {
    m_2() {
    }

    /** contains(other), case-sensitive */
    public static boolean Y(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix), case-sensitive */
    public static boolean h0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** toDoubleOrNull */
    public static Double k0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** toIntOrNull */
    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** trim */
    public static CharSequence m0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
