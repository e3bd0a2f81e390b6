/*
 * A Kotlin suspend lambda of two arguments that runs flow.syncThread(threadId) once. create copies
 * the flow and thread into a fresh task, and invoke builds that task and starts it with Unit.
 * label records whether the call has already been made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Syncs a thread's account through the account flow; gives what the flow gives. */
public final class AccountFlowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final NotificationAccountFlow flow;
    private final ThreadId threadId;

    public AccountFlowTask(NotificationAccountFlow flow, ThreadId threadId, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.threadId = threadId;
    }

    /**
     * The value argument is ignored, because the task needs only the flow and thread it already
     * holds.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountFlowTask(flow, threadId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountFlowTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the coroutine is resumed with a failure, this rethrows it before any further step
        // runs.
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        // label is set before the call, so if syncThread suspends, the resumed call takes the
        // branch above and returns the result it was given.
        label = 1;
        return flow.syncThread(threadId, this);
    }
}
