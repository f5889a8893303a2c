package h2

import kotlinx.coroutines.Job

/**
 * Stand-in for the minified name of kotlinx.coroutines.Job: a Job that hands every call on to the real Job it holds
 * (as launch returns it; see h2.x_2.p and coroutines.CoroutineLauncherKt).
 */
class k0_2(@JvmField val job: Job) : Job by job {
    override fun equals(other: Any?): Boolean = job == (if (other is k0_2) other.job else other)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
