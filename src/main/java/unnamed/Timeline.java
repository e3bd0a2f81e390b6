package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.time.Duration;

/** The current time of a playing timeline; each change is published to its updates. */
public final class Timeline {
    private final BehaviorSubject<Duration> times = BehaviorSubject.createDefault(Duration.ZERO);

    public final void setTime(Duration time) {
        times.onNext(time);
    }

    public final Duration currentPosition() {
        return times.getValue();
    }

    /** The time reached now, as a value that later changes leave alone. */
    public final Duration snapshot() {
        return times.getValue();
    }

    public final Observable<Duration> updates() {
        return times;
    }
}
