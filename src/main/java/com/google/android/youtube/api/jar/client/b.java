package com.google.android.youtube.api.jar.client;

import unnamed.CallReasonListener;
import unnamed.Subscription;
import unnamed.SubscriptionState;

/**
 * A task of the subscription mixin, chosen by kind: kinds 8 and 9 raise a load's error on the
 * callback executor, kind 10 is the refresh a change notice schedules on the subscription executor.
 */
public final class b implements Runnable {
    private final Object target;
    private final int kind;

    public b(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10: {
                Subscription subscription = ((CallReasonListener) this.target).owner;
                // The pending change is taken, so that the next notice schedules a new refresh.
                if (subscription.source.getAndSet(null) == null) {
                    return;
                }
                // The running load is stale: it is dropped and a new load task starts now.
                subscription.loadGate.cancel();
                SubscriptionState state = subscription.state;
                subscription.state = new SubscriptionState(state.source, state.key, state.scopeToken, state.version, state.mode,
                        state.loadTask.next(state.source, subscription.clock.now()));
                return;
            }
            default: {
                Throwable error = (Throwable) this.target;
                if (error instanceof RuntimeException) {
                    throw (RuntimeException) error;
                }
                if (error instanceof Error) {
                    throw (Error) error;
                }
                throw new RuntimeException(error);
            }
        }
    }
}
