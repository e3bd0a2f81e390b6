package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The state of the browse fetches: each fetch event is kept as the latest and sent to observers. */
public final class FetchStateStore {
    private final BehaviorSubject<Object> events = BehaviorSubject.create();

    public void dispatch(Object event) {
        events.onNext(event);
    }

    /** The latest event, or null before the first. */
    public Object latest() {
        return events.getValue();
    }

    public baul observe() {
        return baul.wrap(events);
    }
}
