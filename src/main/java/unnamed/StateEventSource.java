package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The state events (Integer codes) of a player, as they come. */
public final class StateEventSource {
    private final PublishSubject<Object> events = PublishSubject.create();

    public void publish(Object event) {
        events.onNext(event);
    }

    /** The events that pass the filter, from now on. */
    public baul observe(Predicate filter) {
        return baul.wrap(events).filter(filter);
    }
}
