package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.time.Duration;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * The renderer's audio side: the composition's audio sources, played on the audio thread that the
 * renderer starts for it. Work is scheduled onto that thread; the futures handed back are done once
 * the audio thread has taken the work.
 */
public final class AudioPlayer implements AutoCloseable {
    public final Object sources;
    public final Context context;
    public final Timeline timeline;
    public final MixerClock clock;
    public final Configuration2 config;
    public final SourceEventHandler eventSink;
    /** The audio thread and its handler; the renderer sets them up after construction. */
    public HandlerThread audioThread;
    public Handler audioHandler;
    /** The composition whose audio plays, and where in it playback stands. */
    public volatile Executor3 composition;
    public volatile Duration position = Duration.ZERO;
    public volatile float volume = 1f;

    public AudioPlayer(Object sources, Context context, Timeline timeline, MixerClock clock, Configuration2 config,
            SourceEventHandler eventSink) {
        this.sources = sources;
        this.context = context;
        this.timeline = timeline;
        this.clock = clock;
        this.config = config;
        this.eventSink = eventSink;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Schedules a change of composition on the audio thread. The position is taken when seeking or
     * when playback has no composition yet; otherwise playback goes on from where it stands.
     */
    public Future<Void> scheduleAsync(Executor3 composition, Duration position, boolean seek) {
        FutureTask<Void> task = new FutureTask<>(() -> {
            boolean first = this.composition == null;
            this.composition = composition;
            if (seek || first) {
                this.position = position;
            }
        }, null);
        Handler handler = this.audioHandler;
        if (handler == null || !handler.post(task)) {
            task.run();
        }
        return task;
    }

    /** Stops the audio thread once the work already posted has run. */
    @Override
    public void close() {
        HandlerThread thread = this.audioThread;
        if (thread != null) {
            thread.quitSafely();
            this.audioThread = null;
            this.audioHandler = null;
        }
    }
}
