/*
 * A two-argument Kotlin suspend lambda that asks the handler's repository to refresh an account's
 * threads, with kind choosing the block. The coroutine machinery calls create to get a fresh copy
 * bound to a completion, and invokeSuspend then runs the block.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend blocks over an account's notification threads, by kind; 10: the threads are refreshed. */
public final class ThreadTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final ChimeNotificationHandler handler;
    private final RegisteredAccount account;
    private final alod threadIds;
    private final int kind;

    public ThreadTaskLambda(ChimeNotificationHandler handler, RegisteredAccount account, alod threadIds, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.account = account;
        this.threadIds = threadIds;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThreadTaskLambda(handler, account, threadIds, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create, which ignores it, so each call runs a new copy whose label
        // starts at 0.
        return ((ThreadTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resumption is rethrown before any work.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 10:
                // The label guard means a second resume of the same instance skips the refresh and
                // only returns Unit.
                if (label == 0) {
                    label = 1;
                    handler.repository.refreshThreads(account, threadIds);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 10 has no block here.
                throw new IllegalStateException("ThreadTaskLambda kind " + kind);
        }
    }
}
