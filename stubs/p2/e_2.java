package p2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/** Stand-in for the minified name of kotlinx.coroutines.sync.MutexKt: a() = Mutex(false), handed on to the real one. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        // The wrapper doesn't forward toString, equals or hashCode, so it prints as a plain object
        // rather than as the library's mutex.
        return new d_2() {
            @Override public boolean isLocked() { return real.isLocked(); }
            @Override public SelectClause2 getOnLock() { return real.getOnLock(); }
            @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
            @Override public Object lock(Object owner, Continuation continuation) { return real.lock(owner, continuation); }
            @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
            @Override public void unlock(Object owner) { real.unlock(owner); }
        };
    }
}
