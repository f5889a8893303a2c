/*
 * Holds one immutable snapshot of the speed-test home screen: the test config, whether a run is
 * active, forward and reverse sample lists, current rates, elapsed seconds, the last result, an
 * optional error and the raw log. New states come from copy$default, which takes each field either
 * from an existing state or from its own arguments, chosen by a bitmask. equals, hashCode and
 * toString cover all ten fields, so two states with equal contents compare equal. SpeedResultCard
 * reads these fields to draw the rate card.
 */
package app.about;

import app.data.TestConfig;
import app.data.TestResult2;

import kotlin.jvm.internal.Intrinsics;

import A.ComposeSkipKt;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final TestConfig config;
    public final boolean isRunning;
    /**
     * Raw forward rates; SpeedResultCard divides each by its scale before passing them to the bar
     * chart.
     */
    public final List samplesMbps;
    /**
     * The chart reads these only when the config direction is BIDIRECTIONAL.
     */
    public final List samplesReverseMbps;
    public final double currentMbps;
    /**
     * Nullable; SpeedResultCard shows the reverse line only for BIDIRECTIONAL tests when this is
     * non-null.
     */
    public final Double currentReverseMbps;
    public final double elapsedSec;
    /**
     * Nullable; when set, SpeedResultCard adds the result stats and the retest button.
     */
    public final TestResult2 lastResult;
    public final String errorMessage;
    public final String rawLog;

    /**
     * Only config, both sample lists and rawLog go through Intrinsics.checkNotNullParameter. currentReverseMbps, lastResult
     * and errorMessage may be null.
     */
    public HomeUiState(TestConfig config, boolean isRunning, List samplesMbps, List samplesReverseMbps, double currentMbps, Double currentReverseMbps, double elapsedSec, TestResult2 lastResult, String errorMessage, String rawLog) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(samplesMbps, "samplesMbps");
        Intrinsics.checkNotNullParameter(samplesReverseMbps, "samplesReverseMbps");
        Intrinsics.checkNotNullParameter(rawLog, "rawLog");
        this.config = config;
        this.isRunning = isRunning;
        this.samplesMbps = samplesMbps;
        this.samplesReverseMbps = samplesReverseMbps;
        this.currentMbps = currentMbps;
        this.currentReverseMbps = currentReverseMbps;
        this.elapsedSec = elapsedSec;
        this.lastResult = lastResult;
        this.errorMessage = errorMessage;
        this.rawLog = rawLog;
    }

    // Bit 2 of the mask keeps isRunning; otherwise the copy is not running.
    public static HomeUiState copy$default(HomeUiState homeUiState, TestConfig config, ArrayList samplesMbps, List samplesReverseMbps, double currentMbps, Double currentReverseMbps, double elapsedSec, TestResult2 lastResult, String errorMessage, String rawLog, int mask) {
        TestConfig newConfig;
        boolean newIsRunning;
        List newSamples;
        List newReverseSamples;
        double newCurrent;
        Double newCurrentReverse;
        double newElapsed;
        TestResult2 newLastResult;
        String newError;
        // A set bit keeps the source field and a clear bit takes the argument. Example: mask 1021
        // (all ten bits except 2) copies every field but forces isRunning to false, because there
        // is no isRunning argument.
        if ((mask & 1) != 0) {
            newConfig = homeUiState.config;
        } else {
            newConfig = config;
        }
        if ((mask & 2) != 0) {
            newIsRunning = homeUiState.isRunning;
        } else {
            newIsRunning = false;
        }
        if ((mask & 4) != 0) {
            newSamples = homeUiState.samplesMbps;
        } else {
            newSamples = samplesMbps;
        }
        if ((mask & 8) != 0) {
            newReverseSamples = homeUiState.samplesReverseMbps;
        } else {
            newReverseSamples = samplesReverseMbps;
        }
        if ((mask & 16) != 0) {
            newCurrent = homeUiState.currentMbps;
        } else {
            newCurrent = currentMbps;
        }
        if ((mask & 32) != 0) {
            newCurrentReverse = homeUiState.currentReverseMbps;
        } else {
            newCurrentReverse = currentReverseMbps;
        }
        if ((mask & 64) != 0) {
            newElapsed = homeUiState.elapsedSec;
        } else {
            newElapsed = elapsedSec;
        }
        if ((mask & 128) != 0) {
            newLastResult = homeUiState.lastResult;
        } else {
            newLastResult = lastResult;
        }
        if ((mask & 256) != 0) {
            newError = homeUiState.errorMessage;
        } else {
            newError = errorMessage;
        }
        // Bit 512 selects rawLog, the last of the ten fields.
        String newRawLog = (mask & 512) != 0 ? homeUiState.rawLog : rawLog;
        // Dereferences the source, so a null source fails here even when the mask read none of its
        // fields.
        homeUiState.getClass();
        // The merged values are checked again because an argument taken for a cleared bit may be
        // null, and the error then names the field.
        Intrinsics.checkNotNullParameter(newConfig, "config");
        Intrinsics.checkNotNullParameter(newSamples, "samplesMbps");
        Intrinsics.checkNotNullParameter(newReverseSamples, "samplesReverseMbps");
        Intrinsics.checkNotNullParameter(newRawLog, "rawLog");
        return new HomeUiState(newConfig, newIsRunning, newSamples, newReverseSamples, newCurrent, newCurrentReverse, newElapsed, newLastResult, newError, newRawLog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // Nullable fields count as equal when both are null.
        if (!Intrinsics.areEqual(this.config, homeUiState.config) || this.isRunning != homeUiState.isRunning || !Intrinsics.areEqual(this.samplesMbps, homeUiState.samplesMbps) || !Intrinsics.areEqual(this.samplesReverseMbps, homeUiState.samplesReverseMbps) || Double.compare(this.currentMbps, homeUiState.currentMbps) != 0 || !Intrinsics.areEqual(this.currentReverseMbps, homeUiState.currentReverseMbps) || Double.compare(this.elapsedSec, homeUiState.elapsedSec) != 0 || !Intrinsics.areEqual(this.lastResult, homeUiState.lastResult) || !Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage) || !Intrinsics.areEqual(this.rawLog, homeUiState.rawLog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from config and isRunning via ComposeSkipKt.hashWithBoolean. Each later
        // field is then added and the sum multiplied by 31, and null fields add 0.
        int result = ComposeSkipKt.hashWithBoolean(this.config.hashCode() * 31, 31, this.isRunning);
        int result2 = (this.samplesMbps.hashCode() + result) * 31;
        int result3 = (this.samplesReverseMbps.hashCode() + result2) * 31;
        int result4 = (Double.hashCode(this.currentMbps) + result3) * 31;
        Double reverse = this.currentReverseMbps;
        int result5 = (result4 + (reverse == null ? 0 : reverse.hashCode())) * 31;
        int result6 = (Double.hashCode(this.elapsedSec) + result5) * 31;
        TestResult2 testResult2 = this.lastResult;
        int result7 = (result6 + (testResult2 == null ? 0 : testResult2.hashCode())) * 31;
        String error = this.errorMessage;
        int result8 = (result7 + (error != null ? error.hashCode() : 0)) * 31;
        // rawLog is added last, with no final multiply by 31.
        return this.rawLog.hashCode() + result8;
    }

    @Override
    public final String toString() {
        // Prints rawLog and both sample lists in full.
        return "HomeUiState(config=" + this.config + ", isRunning=" + this.isRunning + ", samplesMbps=" + this.samplesMbps + ", samplesReverseMbps=" + this.samplesReverseMbps + ", currentMbps=" + this.currentMbps + ", currentReverseMbps=" + this.currentReverseMbps + ", elapsedSec=" + this.elapsedSec + ", lastResult=" + this.lastResult + ", errorMessage=" + this.errorMessage + ", rawLog=" + this.rawLog + ")";
    }
}
