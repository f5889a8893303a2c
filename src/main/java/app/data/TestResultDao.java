package app.data;

import kotlin.coroutines.Continuation;

import k2.g_2;

/**
 * The test_results DAO that TestResultDaoImpl implements. Transport is the same DAO under the
 * names the view models use: getChannel is observeAll, send is insert, readWithTimeout is
 * deleteById and close is deleteAll.
 */
public interface TestResultDao extends Transport {
    /**
     * Completes with the new row's id.
     */
    Object insert(TestResult2 result, Continuation<? super Long> $completion);

    Object deleteById(long id, Continuation $completion);

    Object deleteAll(Continuation $completion);

    /**
     * Emits every stored result, newest first, and again whenever test_results changes.
     */
    g_2 observeAll();

    @Override
    default g_2 getChannel() {
        return observeAll();
    }

    @Override
    default Object send(TestResult2 payload, Continuation<? super Long> $completion) {
        return insert(payload, $completion);
    }

    @Override
    default Object readWithTimeout(long timeoutMs, Continuation $completion) {
        return deleteById(timeoutMs, $completion);
    }

    @Override
    default Object close(Continuation $completion) {
        return deleteAll($completion);
    }
}
