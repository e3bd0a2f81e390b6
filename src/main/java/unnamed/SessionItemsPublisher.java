package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The items of all active sessions; update(true) hands the current list to its observers. */
public final class SessionItemsPublisher {
    public alod items = alsl.EMPTY;
    private final BehaviorSubject<alod> updates = BehaviorSubject.create();

    public final void update(boolean changed) {
        if (changed) {
            updates.onNext(items);
        }
    }

    public final baul observe() {
        return baul.wrap(updates);
    }
}
