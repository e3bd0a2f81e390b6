/*
 * Runs ServiceLifecycle's bundleHandler on the stored bundle as a two-argument suspend lambda in
 * Kotlin's coroutine state-machine shape. invoke makes a fresh copy through create and runs
 * invokeSuspend, whose label records whether the handler call has already started.
 */
package unnamed;

import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands a bundle to the service's bundle handler; gives what the handler gives (a SyncOutcome). */
public final class HandleBundleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final ServiceLifecycle owner;
    private final Bundle bundle;

    public HandleBundleTask(ServiceLifecycle owner, Bundle bundle, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandleBundleTask(owner, bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleBundleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On resumption after the handler suspended, label is 1 and the result passed in is the
        // handler's outcome, which is returned as it is.
        if (label != 0) {
            return result;
        }
        // Label is set before the call, so a resumed run takes the early return instead of calling
        // the handler a second time.
        label = 1;
        Object outcome = owner.bundleHandler.handle(bundle, this);
        // Both branches give back outcome: COROUTINE_SUSPENDED passes up so that the caller
        // suspends, and any other value is the finished result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : outcome;
    }
}
