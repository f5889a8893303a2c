package t0

import androidx.compose.ui.platform.ClipboardManager

/**
 * Stand-in for the minified name of androidx.compose.ui.platform.ClipboardManager: a real ClipboardManager that hands
 * every call on to the one it holds (LocalClipboardManager.current).
 */
class f0_2(val real: ClipboardManager) : ClipboardManager by real {
    override fun equals(other: Any?): Boolean = real == (if (other is f0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
