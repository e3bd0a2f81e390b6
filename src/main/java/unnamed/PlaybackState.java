/*
 * Holds an optional state value and publishes it through a subject, from which filtered and mapped
 * streams are derived. The second constructor seeds state with an empty Optional and wraps it in a
 * StateSubject sink. It derives source from the sink, then logger, metrics and tracker from
 * source, and registers a callable with the lifecycle holder. The first constructor only stores
 * the passed collaborators. The boolean queries test the state field against a StatePredicate
 * kind, while publish pushes to the sink and does not assign state.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Optional;

/**
 * Holds the current optional playback state and the streams derived from it.
 */
public final class PlaybackState {
    public final Object listener;
    public final Object source;
    public final Object logger;
    public final Object metrics;
    public final Object tracker;
    public Object state;
    public final Object sink;
    public final Object prefs;
    public final Object scheduler;

    /**
     * Stores each collaborator as given; state is not assigned here, so it stays null.
     */
    public PlaybackState(PlaybackSource source, PlaybackListener listener, Router tracker, PlaybackScheduler scheduler,
                  DeviceSettings sink, SharedPreferences prefs, Messenger logger, Clock2 metrics) {
        this.source = source;
        this.listener = listener;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.sink = sink;
        this.prefs = prefs;
        this.logger = logger;
        this.metrics = metrics;
    }

    public PlaybackState(TransitionListener listener, TransitionPrefs prefs, TransitionScheduler scheduler, LifecycleSubscriptions serviceHolder) {
        this.state = Optional.empty();
        this.sink = StateSubject.createDefault(this.state);
        // Source must be built from sink before the derived streams below, which read it.
        this.source = ((EventStream) this.sink).hide().distinctUntilChanged().replay().autoConnect();
        this.listener = listener;
        this.prefs = prefs;
        this.scheduler = scheduler;

        SelectorFunction mapper1 = new SelectorFunction(14);
        // Logger filters source while metrics and tracker map it; each drops consecutive
        // duplicates.
        this.logger = ((EventStream) source).filter(mapper1).distinctUntilChanged().replay().autoConnect();
        SelectorFunction mapper2 = new SelectorFunction(15);
        this.metrics = ((EventStream) source).map(mapper2).distinctUntilChanged().replay().autoConnect();
        SelectorFunction mapper = new SelectorFunction(13);
        this.tracker = ((EventStream) source).map(mapper).distinctUntilChanged().replay().autoConnect();

        // Registered last, once every stream field above is assigned.
        serviceHolder.register(new SwitchCallable2(this, 10));

    }

    final void publish(Optional optional) {
        ((StateSubject) sink).emit(optional);
    }

    /**
     * False for an empty Optional; reads the field, not the latest emitted value.
     */
    public final boolean hasState() {
        return ((Optional) state).isPresent();
    }

    public final boolean isReady() {
        StatePredicate predicate = new StatePredicate(17);
        return ((Optional) state).filter(predicate).isPresent();
    }

    public final boolean isLoading() {
        StatePredicate predicate = new StatePredicate(20);
        return ((Optional) state).filter(predicate).isPresent();
    }

    public final boolean isActive() {
        // Requires isPaused first; with state absent both checks give false.
        if (isPaused()) {
            StatePredicate predicate = new StatePredicate(13);
            return ((Optional) state).filter(predicate).isPresent();
        } else {
            return false;
        }
    }

    public final boolean isPaused() {
        StatePredicate predicate = new StatePredicate(18);
        return ((Optional) state).filter(predicate).isPresent();
    }

    public final boolean isSeeking() {
        StatePredicate predicate = new StatePredicate(16);
        return ((Optional) state).filter(predicate).isPresent();
    }

    public final boolean isBuffering() {
        StatePredicate predicate = new StatePredicate(15);
        return ((Optional) state).filter(predicate).isPresent();
    }


}
