package app.data;

import kotlin.coroutines.Continuation;
import k2.g_2;

/**
 * timeoutMs is in milliseconds. Each call takes its Continuation as the last argument.
 */
public interface Transport {
    g_2 getChannel();

    Object send(TestResult2 payload, Continuation<? super Long> $completion);

    Object readWithTimeout(long timeoutMs, Continuation $completion);

    Object close(Continuation $completion);
}
