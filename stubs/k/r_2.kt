package k

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Stand-in for the minified name of androidx.compose.animation.AnimatedVisibilityScope: hands on to the scope the
 * library gives an AnimatedVisibility content lambda (runtime.LambdaArgs wraps it).
 */
open class r_2(val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = real == (if (other is r_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
