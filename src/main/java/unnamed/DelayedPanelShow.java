package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Optional;

/** Shows a panel after a wait: the wait is timed on b, its end observed on c; shownTiming is the last show that happened. */
public final class DelayedPanelShow {
    public final bauv b;
    public final Scheduler c;
    public volatile Optional shownTiming = Optional.empty();

    public DelayedPanelShow(bauv b, Scheduler c) {
        this.b = b;
        this.c = c;
    }
}
