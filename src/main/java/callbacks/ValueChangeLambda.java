package callbacks;

/**
 * A text field's change callback that hands on a parsed value: kind 3 is the port field, whose text reaches the
 * callback as an Int; text that is no number (an emptied field included) is not handed on.
 */
public final class ValueChangeLambda implements V1.c_2 {
    public final int kind;
    public final V1.c_2 onValueChange;

    public ValueChangeLambda(int kind, V1.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object text) {
        Integer value = kotlin.text.StringsKt.toIntOrNull((String) text);
        if (value != null) {
            this.onValueChange.k(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
