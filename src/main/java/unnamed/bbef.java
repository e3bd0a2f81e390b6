package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

/** Counts count ticks from 0, the first after initialDelay and then one each period (RxJava's intervalRange). */
public final class bbef extends baua<Long> {
    public bbef(long count, long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        super(Flowable.intervalRange(0L, count, initialDelay, period, unit, scheduler));
    }
}
