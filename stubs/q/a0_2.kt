package q

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.PaddingValues (also layout.PaddingValues): a
 * real PaddingValues that hands on to the library's own one it holds, with d = top and b = bottom padding in dp.
 * runtime.LambdaArgs wraps the padding Scaffold hands to a Java content lambda.
 */
open class a0_2(val real: PaddingValues) : PaddingValues by real {
    /** calculateTopPadding, in dp */
    fun d(): Float = real.calculateTopPadding().value

    /** calculateBottomPadding, in dp */
    fun b(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = real == (if (other is a0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
