/*
 * Turns the result stream of one TestConfig run into UI state changes and stored results. Interval
 * samples append throughput in Mbps to the sample lists and set the current values. A finished
 * result is first inserted through resultDao and then published with its new id. A failure ends
 * the run and may set an error message. Each change rereads uiState and retries compareAndSet
 * until no other writer has changed the state in between.
 */
package app.about

import app.data.EndpointRole
import app.data.TestConfig
import app.data.TestDirection
import app.data.TestResult
import app.data.TestResult2
import kotlinx.coroutines.flow.FlowCollector

class EventHandler(private val app: IperfViewModel, private val task: TestConfig) : FlowCollector<TestResult> {
    override suspend fun emit(value: TestResult) {
        handleEvent(value)
    }

    /**
     * A null value matches no branch and is ignored, as is any result type not tested below.
     */
    suspend fun handleEvent(h: TestResult?) {
        if (h is TestResult.Started) {
            return
        }
        if (h is TestResult.IntervalSample) {
            // Bits per second are divided into megabits, so 25_000_000 becomes 25.0.
            val sentMbps = h.bitsPerSecond / 1_000_000.0
            // This is null when the sample has no reverse rate; the reverse list then stays as it
            // was and currentReverseMbps becomes null.
            val receivedMbps = h.reverseBitsPerSecond?.toDouble()
                ?.div(1_000_000.0)

            val elapsed = h.timeSec

            // Copy-and-swap loop: when compareAndSet fails because the state changed after it was
            // read, the copy is rebuilt from the newer value, so a concurrent update is not
            // overwritten and no sample is dropped.
            while (true) {
                val current = this.app.uiState.value
                val updatedSamples = buildList {
                    addAll(current.samplesMbps)
                    add(sentMbps)
                }
                val updatedReverseSamples = receivedMbps?.let {
                    buildList {
                        addAll(current.samplesReverseMbps)
                        add(it)
                    }
                } ?: current.samplesReverseMbps

                val updated = current.copy(
                    samplesMbps = updatedSamples,
                    samplesReverseMbps = updatedReverseSamples,
                    currentMbps = sentMbps,
                    currentReverseMbps = receivedMbps,
                    elapsedSec = elapsed
                )

                if (this.app.uiState.compareAndSet(current, updated)) break
            }
            return
        }
        if (h is TestResult.Finished) {
            // Download runs store 0 as sent, upload runs store 0 as received, and bidirectional
            // runs take the received rate from the reverse field.
            val sentMbps = when (this.task.direction) {
                TestDirection.UPLOAD -> h.sentBitsPerSecond / 1_000_000.0
                TestDirection.DOWNLOAD -> 0.0
                TestDirection.BIDIRECTIONAL -> h.sentBitsPerSecond / 1_000_000.0
            }
            val receivedMbps = when (this.task.direction){
                TestDirection.UPLOAD -> 0.0
                TestDirection.DOWNLOAD -> h.receivedBitsPerSecond / 1_000_000.0
                TestDirection.BIDIRECTIONAL -> h.reverseReceivedBitsPerSecond / 1_000_000.0
            }

            // Jitter and loss are stored as null and both CPU loads as 0.0 for every finished run.
            val result = TestResult2(
                timestamp = System.currentTimeMillis(),
                host = this.task.host,
                port = this.task.port,
                protocol = this.task.protocol.name,
                direction = this.task.direction.name,
                durationSec = this.task.durationSec,
                sentMbps = sentMbps,
                receivedMbps = receivedMbps,
                retransmits = h.retransmits,
                jitterMs = null,
                lostPercent = null,
                cpuLocal = 0.0,
                cpuRemote = 0.0
            )

            // The insert comes before the state update so that lastResult carries the id returned
            // by the DAO.
            val id = this.app.resultDao.insert(result)

            while (true) {
                val current = this.app.uiState.value
                val updated = current.copy(
                    isRunning = false,
                    lastResult = result.copy(id = id),
                    rawLog = h.rawOutput
                )

                if (this.app.uiState.compareAndSet(current, updated)) break
            }
            return
        }

        if (h is TestResult.Failed) {

            var showError = true

            // Some messages of a server run are not shown as errors
            if (this.task.mode == EndpointRole.SERVER && (h.message.contains("exit=") || h.message.contains("Konnte"))) {
                showError = false
            }
            while (true) {
                val current = this.app.uiState.value
                val updated = current.copy(
                    isRunning = false,
                    errorMessage = if (showError) h.message else null,
                    rawLog = if (h.rawOutput.isNotEmpty()) h.rawOutput else current.rawLog
                )

                if (this.app.uiState.compareAndSet(current, updated)) break
            }
            return
        }


    }
}
