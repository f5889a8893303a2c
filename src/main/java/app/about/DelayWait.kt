/*
 * When invoked as a suspending block, deletes the saved host whose id equals the delay value
 * through the owner's savedHostDao.
 */
package app.about

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayWait(private val owner: IperfViewModel, private val delay: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.savedHostDao.deleteById(this.delay)
    }
}
