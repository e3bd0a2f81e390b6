package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The interactions (from ButtonInteractionRouter) of the creation screen's buttons, as they come. */
public final class ButtonEventStream {
    private final PublishSubject<Object> events = PublishSubject.create();

    public void publish(Object event) {
        events.onNext(event);
    }

    public baul observe() {
        return baul.wrap(events);
    }
}
