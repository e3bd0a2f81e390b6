/*
 * Holds a fixed frame interval, the render delay and up to three optional callbacks, and swaps
 * them under its monitor. setConfig replaces the primary override with the filtered and mapped
 * frame rate, and setOutput replaces the fallback override. Both first run clearCallbacks on the
 * primary and pending overrides, then hand any present fallback override to a DispatchingConsumer3
 * of kind 12. The constructor calls setConfig once, so the primary override is set before the
 * object is returned.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/** Controls the delay between input frames and when renderers should be executed. */
public final class FrameRateController {
    public final Clock2 clock;
    public final ScheduledExecutorService executor;
    public final Duration delay;
    public final Duration frameInterval;
    public Optional primaryOverride = Optional.empty();
    public Optional fallbackOverride = Optional.empty();
    public Optional pendingOverride = Optional.empty();
    public final ChangeListener listener = new BoundListener(this, 3);

    public FrameRateController(
            Clock2 clock,
            ScheduledExecutorService executor,
            Optional frameRate,
            Duration delay,
            int frameRateOverride) {
        this.clock = clock;
        this.executor = executor;
        this.delay = delay;
        // Fixed interval of 30 frames per second.
        this.frameInterval = Duration.ofSeconds(1L).dividedBy(30L);

        setConfig(frameRate);
    }

    private final void clearCallbacks() {
        primaryOverride.ifPresent(new DispatchingConsumer3(this, 11));
        pendingOverride.ifPresent(new ActionConsumer5(11));
    }

    public final synchronized void setConfig(Optional frameRate) {
        clearCallbacks();
        primaryOverride =
                frameRate
                        .filter(new TypePredicate(9))
                        .map(new FunctionAdapter(3));
        fallbackOverride.ifPresent(new DispatchingConsumer3(this, 12));
    }


    public final synchronized void setOutput(Optional output) {
        clearCallbacks();
        fallbackOverride = output;
        output.ifPresent(new DispatchingConsumer3(this, 12));
    }
}
