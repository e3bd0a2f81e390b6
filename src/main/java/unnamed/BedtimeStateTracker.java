package unnamed;

/** A type of the bedtime wiring that BedtimeFactories only passes on (the bedtime state tracker). */
public class BedtimeStateTracker {
    public final BedtimePlayer player;
    public final ClientConfig config;
    public final UpdateTimer timer;
    public final BedtimeStateSource stateSource;
    private final long regularDelayMillis;
    private final long checkDelayMillis;
    /** Bit 2: an update is pending. */
    private volatile int flags;
    /** Run on each update. */
    public final java.util.List<Runnable> updateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private io.reactivex.rxjava3.disposables.Disposable trigger;

    public BedtimeStateTracker(BedtimePlayer player, ClientConfig config, UpdateTimer timer, BedtimeStateSource stateSource, long regularDelayMillis, long checkDelayMillis) {
        this.player = player;
        this.config = config;
        this.timer = timer;
        this.stateSource = stateSource;
        this.regularDelayMillis = regularDelayMillis;
        this.checkDelayMillis = checkDelayMillis;
    }

    public int getFlags() {
        return flags;
    }

    public long regularDelay() {
        return regularDelayMillis;
    }

    public long nextCheckDelay() {
        return checkDelayMillis;
    }

    /** Runs an update after the delay, or at the first event of the trigger, whichever comes first. */
    public synchronized void scheduleUpdate(long delayMillis, io.reactivex.rxjava3.core.ObservableSource triggerEvents) {
        flags |= 2;
        if (trigger != null) {
            trigger.dispose();
        }
        trigger = io.reactivex.rxjava3.core.Observable.wrap(triggerEvents).take(1).subscribe(event -> update());
        timer.schedule(this::update, delayMillis);
    }

    private void update() {
        synchronized (this) {
            if ((flags & 2) == 0) {
                return;
            }
            flags &= ~2;
            timer.cancel();
            if (trigger != null) {
                trigger.dispose();
                trigger = null;
            }
        }
        for (Runnable listener : updateListeners) {
            listener.run();
        }
    }
}
