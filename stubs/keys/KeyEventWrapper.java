package keys;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (a value class over the platform KeyEvent, which javac
 * cannot box): event is the platform event.
 */
public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
