package e2;

/** Stand-in for kotlin.text.StringsKt under another name: the members of e2.m_2, which it extends. */
public final class StringsKt extends m_2 {
    private StringsKt() {
    }
}
