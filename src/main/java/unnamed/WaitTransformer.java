package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

/** Hands on an item only once no newer one came within the policy's wait (a debounce on the scheduler). */
public final class WaitTransformer implements Function<EventStream, Publisher> {
    private final WaitPolicy policy;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public WaitTransformer(WaitPolicy policy, TimeUnit unit, Scheduler scheduler) {
        this.policy = policy;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final Publisher apply(EventStream upstream) {
        return upstream.flow.debounce(this.policy.waitUntilMillis, this.unit, this.scheduler);
    }
}
