package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * The notifier of binding 87 when gated: notices are handed to the default notifier once the gate
 * has completed (at once after that). It also holds the work runner, config and activity tracker
 * that the wiring hands it.
 */
public final class GatedNotifier implements Notifier {
    public final bbyr defaultNotifiers;
    public final WorkRunner workRunner;
    public final Config3 config;
    public final ActivityTracker activityTracker;
    private final batu gate;

    public GatedNotifier(bbyr defaultNotifiers, WorkRunner workRunner, batu gate, Config3 config, ActivityTracker activityTracker) {
        this.defaultNotifiers = defaultNotifiers;
        this.workRunner = workRunner;
        // Cached, so the gate runs once however many notices wait on it.
        this.gate = batu.wrap(Completable.wrap(gate).cache());
        this.config = config;
        this.activityTracker = activityTracker;
    }

    private Notifier target() {
        return (Notifier) defaultNotifiers.a();
    }

    @Override
    public void onCallReason(CallReason reason) {
        gate.subscribe(() -> target().onCallReason(reason));
    }

    @Override
    public void onTimeUpdate(TimeValue time) {
        gate.subscribe(() -> target().onTimeUpdate(time));
    }

    @Override
    public void dispatch(Object event) {
        gate.subscribe(() -> target().dispatch(event));
    }
}
