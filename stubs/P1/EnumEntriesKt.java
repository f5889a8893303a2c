package P1;

/** Stand-in for kotlin.enums.EnumEntriesKt under another name: hands on to it. */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** enumEntries(values) */
    public static EnumEntries C(Enum[] values) {
        return new EnumEntries(values);
    }
}
