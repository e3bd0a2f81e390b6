/*
 * Holds one subscription per player-state observer to a single stream built from the subject,
 * delivering events on the given scheduler. subscribe does nothing for an observer it already
 * holds, and unsubscribe disposes and forgets it, so that observer can subscribe again later.
 * enabled is only recorded here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AutonavSubscriptions implements EnabledListener {
    private final ExecutionScheduler scheduler;
    public final EventSubject subject;
    private final EventStream stream;
    private final Map subscriptionsByKey;
    public boolean enabled;

    public AutonavSubscriptions(ExecutionScheduler s) {
        this.scheduler = s;
        this.subject = EventSubject.create();
        this.stream = subject.asStream().share();
        this.subscriptionsByKey = new HashMap();
    }

    public final void subscribe(PlayerStateObserver target) {
        if (subscriptionsByKey.containsKey(target)) {
            return;
        }

        EventStream stream = this.stream;
        ExecutionScheduler scheduler = this.scheduler;
        EventStream observed = stream.runOn(scheduler);
        // Events go to PresenterAction case 13 over the observer, and errors go to LogErrorAction
        // case 19.
        PresenterAction next = new PresenterAction(target, 13);
        LogErrorAction error = new LogErrorAction(19);
        Subscription2 subscription = observed.subscribeWithError(next, error);
        subscriptionsByKey.put(target, subscription);
    }

    public final void unsubscribe(PlayerStateObserver unsubscriber) {
        Subscription2 remove = (Subscription2) this.subscriptionsByKey.remove(unsubscriber);
        // An observer that was never subscribed gets null from remove, so nothing is disposed.
        if (remove != null) {
            remove.dispose();
        }
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
