package app.data;

import h2.k0_2;
import j2.p_2;

import java.util.concurrent.CancellationException;

/**
 * Iperf3Runner's run block under the name ProcessJob calls it by.
 */
final class TestRunner {
    private TestRunner() {
    }

    static final class RunBlock {
        private RunBlock() {
        }

        /**
         * The awaitClose step of Iperf3Runner.run: stops the output reader and kills the iperf3
         * process, so it does not run on after collection ends.
         */
        static Object onCancel(k0_2 readerJob, p_2 scope, Process process) {
            readerJob.cancel((CancellationException) null);
            try {
                process.destroyForcibly();
            } catch (Throwable ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
