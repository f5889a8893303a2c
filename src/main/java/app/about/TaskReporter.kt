package app.about

import app.data.SavedHost
import app.data.TestConfig

class TaskReporter(private val owner: IperfViewModel, private val task: TestConfig) {
    /**
     * Host and port together decide whether a host already counts as saved.
     */
    suspend operator fun invoke() {
        // Store the host only if it is not saved yet
        if (this.owner.hostDao.count(this.task.host, this.task.port) == 0) {
            this.owner.hostDao.insert(SavedHost(host = this.task.host, port = this.task.port))
        }
    }
}
