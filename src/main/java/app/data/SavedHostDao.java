/*
 * Declares the saved-host storage operations: count by host and port, delete by id, insert, and an
 * observable list of all hosts.
 */
package app.data;

import kotlinx.coroutines.flow.Flow;

public interface SavedHostDao {
    Object countByHostAndPort(String host, int port, kotlin.coroutines.Continuation<? super Integer> continuation);

    Object deleteById(long id, kotlin.coroutines.Continuation continuation);

    Flow observeAll();

    Object insert(SavedHost savedHost, kotlin.coroutines.Continuation continuation);
}
