package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/** kind picks the role; kind 8 is RetryDelayFunction's retry handler: each error resubscribes after retryDelayMs. */
public final class ResultAdapter implements Function {
    private final Object target;
    private final int kind;

    public ResultAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8: {
                RetryDelayFunction retry = (RetryDelayFunction) target;
                return ((Flowable) obj).flatMap(error -> Flowable.timer(retry.retryDelayMs, TimeUnit.MILLISECONDS));
            }
            case 9:
                // A tick of the thumbnail editor's timer to the time now, in ms, by the clock.
                return ((Clock2) target).currentMillis();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
