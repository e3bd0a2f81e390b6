package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions a screen keeps while it is shown; c() ends them all. */
public final class ScreenSubscriptions {
    private final List<Subscription2> subscriptions = new ArrayList<>();

    public synchronized void add(Subscription2 subscription) {
        this.subscriptions.add(subscription);
    }

    /** Disposes every held subscription and forgets them. */
    public synchronized void c() {
        for (Subscription2 subscription : this.subscriptions) {
            subscription.dispose();
        }
        this.subscriptions.clear();
    }
}
