package q1;

import androidx.room.TransactionElement;

/** Stand-in for the minified name of androidx.room.TransactionElement: d its context key. */
public final class z_2 {
    public static final TransactionElement.Key d = TransactionElement.Key;

    private z_2() {
    }
}
