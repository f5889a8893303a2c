package A;

/**
 * Stand-in for the minified name of androidx.compose.foundation.text.selection.OffsetProvider (Kotlin-internal):
 * extends it.
 */
public interface o_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
