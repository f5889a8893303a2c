package app.about

import app.data.TestConfig
import app.data.TestResult2

/**
 * copy with named arguments for the Java HomeUiState, as the Kotlin callers write it: a field that is not named
 * keeps its value.
 */
fun HomeUiState.copy(
    config: TestConfig = this.config,
    isRunning: Boolean = this.isRunning,
    samplesMbps: List<*> = this.samplesMbps,
    samplesReverseMbps: List<*> = this.samplesReverseMbps,
    currentMbps: Double = this.currentMbps,
    currentReverseMbps: Double? = this.currentReverseMbps,
    elapsedSec: Double = this.elapsedSec,
    lastResult: TestResult2? = this.lastResult,
    errorMessage: String? = this.errorMessage,
    rawLog: String = this.rawLog,
): HomeUiState = HomeUiState(config, isRunning, samplesMbps, samplesReverseMbps, currentMbps, currentReverseMbps, elapsedSec, lastResult, errorMessage, rawLog)
