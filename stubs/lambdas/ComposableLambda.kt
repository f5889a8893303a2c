package lambdas

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under its readable invented name: the real
 * interface (Q.a_2 implements it).
 */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
