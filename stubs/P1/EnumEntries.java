package P1;

/** Stand-in for kotlin.enums.EnumEntries under another name: see P1.a_2, which it extends. */
public final class EnumEntries extends a_2 {
    EnumEntries(Enum[] values) {
        super(values);
    }
}
