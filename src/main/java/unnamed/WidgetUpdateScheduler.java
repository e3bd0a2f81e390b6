package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.concurrent.TimeUnit;

/**
 * Ticks the widget's updates: while resumed, updates emits after delayMillis and then once each
 * interval. pause stops the ticks; reset starts the wait over (when running).
 */
public final class WidgetUpdateScheduler {
    private final Scheduler scheduler;
    private final PublishProcessor<Long> ticks = PublishProcessor.create();
    public final EventStream updates = EventStream.wrap(this.ticks);
    public long delayMillis;
    private long intervalMillis;
    private Disposable running;

    public WidgetUpdateScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final synchronized void setInterval(long interval, TimeUnit unit) {
        this.intervalMillis = unit.toMillis(interval);
    }

    /** Starts the ticks unless they run already; without an interval there is nothing to tick. */
    public final synchronized void resume() {
        if (this.running != null || this.intervalMillis <= 0) {
            return;
        }
        this.running = Flowable.interval(this.delayMillis, this.intervalMillis, TimeUnit.MILLISECONDS, this.scheduler)
                .subscribe(this.ticks::onNext);
    }

    public final synchronized void pause() {
        if (this.running != null) {
            this.running.dispose();
            this.running = null;
        }
    }

    /** Starts the wait for the next tick over; a paused scheduler stays paused. */
    public final synchronized void reset() {
        if (this.running != null) {
            pause();
            resume();
        }
    }
}
