package app.data;

import k2.g_2;

public interface SavedHostDao {
    /**
     * Completes with the number of saved_hosts rows matching both host and port.
     */
    Object countByHostAndPort(String host, int port, M1.d_2 continuation);

    Object deleteById(long id, M1.d_2 continuation);

    g_2 observeAll();

    Object insert(SavedHost savedHost, M1.d_2 continuation);
}
