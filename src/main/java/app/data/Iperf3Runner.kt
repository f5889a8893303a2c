/*
 * Runs a bundled iperf3 executable as a child process and turns its output into a flow of
 * TestResult values. run checks the binary, emits Started and starts the process. A reader
 * coroutine then feeds each output line to SampleParser for live samples while it also collects
 * the full text. After the process exits, that text decides between Failed and Finished, and the
 * flow closes. The latest run's process sits in current so stopProcess can kill it from outside,
 * while cancelling the collector cancels the reader and kills the process.
 */
package app.data

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Start und Überwachung des iperf3-Prozesses.
 *
 * Die Binärdatei muss als jniLibs-Eintrag unter dem Namen [BINARY_NAME] im
 * native-lib-Verzeichnis der App liegen (siehe README).
 */
class Iperf3Runner(private val context: Context) {

    /**
     * Resolved anew on every access, so isAvailable and the launched command always refer to the
     * same path.
     */
    private val binaryFile: File
        get() = File(context.applicationInfo.nativeLibraryDir, BINARY_NAME)

    /** The iperf3 process of the latest run. */
    @Volatile
    private var current: Process? = null

    /**
     * Kills the latest run's iperf3 process without cancelling its flow, which then ends with iperf3's output: a
     * server run ends this way, so its log is kept.
     */
    fun stopProcess() {
        // Does nothing before the first run; each run overwrites current, so only the newest
        // process can be reached.
        current?.destroyForcibly()
    }

    val isAvailable: Boolean
        get() = binaryFile.exists() && binaryFile.canExecute()

    /**
     * Führt den Test aus und liefert Fortschritt bzw. Endergebnis als Flow.
     * [TestResult.ParallelTick]-Werte werden bei Ausgabezeilen emittiert, die vom
     * [SampleParser] interpretiert werden können (nicht bei jeder Zeile).
     */
    fun run(config: TestConfig): Flow<TestResult> = callbackFlow {
        // This failure is emitted and the flow closed before Started, so collectors then see no
        // Started event.
        if (!isAvailable) {
            trySend(
                TestResult.Failed(
                    "iperf3-Binary fehlt unter ${binaryFile.absolutePath}. " +
                        "Lege es als jniLibs/<abi>/$BINARY_NAME ab (siehe README).",
                    "",
                ),
            )
            close()
            return@callbackFlow
        }

        trySend(TestResult.Started(config.host, config.port))

        val command = listOf(binaryFile.absolutePath) + config.buildArgs()
        val process = try {
            // Stderr is merged into stdout so iperf3's error messages reach both the sample parser
            // and the error-line search below; a launch failure emits Failed and closes.
            ProcessBuilder(command).redirectErrorStream(true).start()
        } catch (t: Throwable) {
            trySend(TestResult.Failed("Kann iperf3 nicht starten: ${t.message}", ""))
            close()
            return@callbackFlow
        }
        current = process

        // Reading blocks, so it runs on the IO dispatcher while the producer block suspends in
        // awaitClose.
        val readerJob = launch(Dispatchers.IO) {
            val output = StringBuilder()
            val parser = SampleParser(
                config.parallelStreams,
                config.direction == TestDirection.BIDIRECTIONAL,
            ) { sample -> trySend(sample as TestResult) }

            try {
                process.inputStream.bufferedReader().use { reader ->
                    reader.lineSequence().forEach { line ->
                        output.appendLine(line)
                        parser.parseLine(line)
                    }
                }
            } catch (t: Throwable) {
                // A read failure is only logged; the code still waits for the exit code and judges
                // whatever output was collected.
                Log.w("Iperf3Runner", "Lesefehler", t)
            }

            val exitCode = try {
                // A failed wait yields -1, which the checks below treat as a nonzero exit.
                process.waitFor()
            } catch (t: Throwable) {
                -1
            }

            val text = output.toString()
            val errorLine = text.lineSequence().firstOrNull { it.startsWith("iperf3:") || it.contains("error -") }

            when {
                // An error line counts only together with a nonzero exit: a line starting
                // "iperf3:" with exit 1 gives Failed with that trimmed line, while the same line
                // with exit 0 falls through to summary parsing.
                errorLine != null && exitCode != 0 ->
                    trySend(TestResult.Failed(errorLine.trim(), text))
                else -> {
                    // A parsed summary wins whatever the exit code, so a killed server run whose
                    // output holds a summary still ends as Finished; without one, the exit code
                    // picks the failure message.
                    val summary = OutputParser.parse(text, config)
                    if (summary != null) {
                        trySend(
                            TestResult.Finished(
                                summary.sentBps,
                                summary.receivedBps,
                                summary.retransmits,
                                summary.reverseSentBps,
                                summary.reverseReceivedBps,
                                text,
                            ),
                        )
                    } else if (exitCode != 0) {
                        trySend(TestResult.Failed("iperf3 exit=$exitCode", text))
                    } else {
                        trySend(TestResult.Failed("Konnte Endergebnis nicht parsen", text))
                    }
                }
            }

            // Closing ends the flow and triggers the awaitClose block below.
            close()
        }

        // Runs when the reader closes the channel or the collector cancels; destroying the process
        // lets a reader still blocked on output finish.
        awaitClose {
            readerJob.cancel()
            runCatching { process.destroyForcibly() }
        }
    }.buffer(Channel.UNLIMITED).flowOn(Dispatchers.IO)

    companion object {
        const val BINARY_NAME: String = "libiperf3.so"
    }
}
