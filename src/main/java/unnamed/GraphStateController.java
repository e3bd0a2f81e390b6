package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Follows a StateGraph and hands its latest state to the emitter that subscribed through
 * SubscriptionAdapter.
 */
public abstract class GraphStateController {
    public EventEmitter emitter;
    public final StateGraph graph;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private Object latest;

    protected GraphStateController(StateGraph graph) {
        this.graph = graph;
    }

    /** Keeps the state and passes it on. */
    public void onState(Object state) {
        latest = state;
        update();
    }

    /** Emits the latest state, if there is one and a subscriber is in place. */
    public void update() {
        EventEmitter current = emitter;
        Object state = latest;
        if (current != null && state != null) {
            current.emit(state);
        }
    }

    /** Stops following the graph and forgets the subscriber. */
    public void release() {
        disposables.clear();
        emitter = null;
    }
}
