/*
 * Runs the owner's runner with the task config and suspends while every emitted result is passed
 * to an EventHandler until the flow completes.
 */
package app.about

import app.data.TestConfig
import kotlinx.coroutines.CoroutineScope

class CollectStarter(private val owner: IperfViewModel, private val task: TestConfig) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.runner.run(this.task).collect(EventHandler(this.owner, this.task))
    }
}
