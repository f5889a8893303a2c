package app.about

import app.data.TestConfig

class CollectStarter(private val owner: IperfViewModel, private val task: TestConfig) {
    suspend operator fun invoke() {
        // Suspends until the runner's flow completes, passing each event to EventHandler.
        this.owner.runner.run(this.task).collect(EventHandler(this.owner, this.task))
    }
}
