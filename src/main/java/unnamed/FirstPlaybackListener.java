/*
 * Turns the first playback change into state 3 into a one-shot completion exposed through
 * readyObservable. If no such change arrives within the configured bj seconds, the stream still
 * completes, because onErrorComplete turns the timeout error into a completion.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FirstPlaybackListener implements PlaybackStateListener {
    public final batu readyObservable;
    final bbya readySignal;
    private final AtomicBoolean notified;

    public FirstPlaybackListener(ConfigSource configSource) {
        bbya signal = bbya.create();
        this.readySignal = signal;
        this.notified = new AtomicBoolean(false);
        PlayerStartupConfig startupConfig = configSource.getConfig().e;
        long seconds = (startupConfig == null ? PlayerStartupConfig.defaultInstance : startupConfig).bj;
        this.readyObservable = signal.timeout(seconds, TimeUnit.SECONDS).onErrorComplete();
    }

    @Override
    public final void onStateChanged(PlaybackSource source, int i, int i2) {
        // Only a move from another state into 3 counts, and compareAndSet lets onComplete run once
        // even if callbacks race.
        if (i != 3 && i2 == 3 && this.notified.compareAndSet(false, true)) {
            this.readySignal.onComplete();
        }
    }
}
