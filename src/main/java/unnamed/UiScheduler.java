package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler that runs work on the UI thread. */
public class UiScheduler extends bauv {
    public UiScheduler(Scheduler delegate) {
        super(delegate);
    }
}
