package app.data;

import k2.g_2;

public interface SavedHostDao {
    /**
     * Completes with the number of saved_hosts rows matching both host and port.
     */
    Object countByHostAndPort(String host, int port, kotlin.coroutines.Continuation<? super Integer> continuation);

    Object deleteById(long id, kotlin.coroutines.Continuation continuation);

    g_2 observeAll();

    Object insert(SavedHost savedHost, kotlin.coroutines.Continuation continuation);

    /**
     * countByHostAndPort under the name TaskReporter calls.
     */
    default Object count(String host, int port, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return countByHostAndPort(host, port, continuation);
    }
}
