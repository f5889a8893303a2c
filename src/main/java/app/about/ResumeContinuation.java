/*
 * Continuation for EventHandler.handleEvent. When resumed through p, it keeps the passed value in
 * result and marks state. It then re-enters handleEvent with null and itself, returning whatever
 * that call returns.
 */
package app.about;

import app.data.TestConfig;
import app.data.TestResult2;

public final class ResumeContinuation extends O1.c_2 {
    public Object result;
    public int state;
    public final EventHandler owner;
    public EventHandler host;
    public TestConfig settings;
    public TestResult2 dao;

    public ResumeContinuation(EventHandler owner, M1.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit flags the state machine that it is being resumed.
        state |= Integer.MIN_VALUE;
        return owner.handleEvent(null, this);
    }
}
