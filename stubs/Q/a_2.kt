package Q

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl (also
 * lambdas.ComposableLambda): hands every call on to a real ComposableLambdaImpl. a_2(key, block, tracked) makes one
 * with composableLambdaInstance, as ComposeSingletons' lambdas are made; block is a Java lambda, so it goes through
 * I.p_2.adapt.
 */
open class a_2(val real: ComposableLambda) : lambdas.ComposableLambda, ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, I.p_2.adapt(block)))

    override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
