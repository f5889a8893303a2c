/*
 * Adds the task's host and port to savedHostDao as a SavedHost, but only when the DAO counts no
 * entry for that pair yet.
 */
package app.about

import app.data.SavedHost
import app.data.TestConfig
import kotlinx.coroutines.CoroutineScope

class TaskReporter(private val owner: IperfViewModel, private val task: TestConfig) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Store the host only if it is not saved yet
        if (this.owner.savedHostDao.countByHostAndPort(this.task.host, this.task.port) == 0) {
            this.owner.savedHostDao.insert(SavedHost(host = this.task.host, port = this.task.port))
        }
    }
}
