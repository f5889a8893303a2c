/*
 * Holds an AtomicReference that starts at null, beside the value p2.e_2.a() returns.
 */
package ui.anchors;

import java.util.concurrent.atomic.AtomicReference;

public final class AnchorHolder {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final p2.d_2 mutex = p2.e_2.a();
}
