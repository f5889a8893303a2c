package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The test_results DAO. Each call takes its Continuation as the last argument.
 */
public interface Transport {
    /**
     * Emits every stored result, newest first, and again whenever test_results changes.
     */
    Flow observeAll();

    /**
     * Completes with the new row's id.
     */
    Object insert(TestResult2 result, Continuation<? super Long> $completion);

    Object deleteById(long id, Continuation $completion);

    Object deleteAll(Continuation $completion);
}
