package q1;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of the block CoroutinesRoom.execute launches: runs the callable
 * and resumes the waiting continuation with its result or its exception.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Callable callable;
    private final Continuation continuation;

    public f_2(Callable callable, Continuation continuation, Continuation completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable exception) {
            result = ResultKt.createFailure(exception);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
