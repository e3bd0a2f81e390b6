package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.time.Duration;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * The renderer's audio side: an AudioMixer that plays the composition's audio, built and driven on
 * the audio thread that the renderer starts for it. Work is scheduled onto that thread; the futures
 * handed back are done once the audio thread has done the work.
 */
public final class AudioPlayer implements AutoCloseable {
    public final Object sources;
    public final Context context;
    public final Timeline timeline;
    public final MixerClock clock;
    public final RenderConfiguration config;
    public final SourceEventHandler eventSink;
    /** The audio thread and its handler; the renderer sets them up after construction. */
    public HandlerThread audioThread;
    public Handler audioHandler;
    /** Built and used on the audio thread only. */
    public AudioMixer mixer;

    public AudioPlayer(Object sources, Context context, Timeline timeline, MixerClock clock, RenderConfiguration config,
            SourceEventHandler eventSink) {
        this.sources = sources;
        this.context = context;
        this.timeline = timeline;
        this.clock = clock;
        this.config = config;
        this.eventSink = eventSink;
    }

    /** Builds the mixer over the audio thread's looper; the first task on that thread runs it. */
    public void createMixer() {
        MixerBuilder builder = new MixerBuilder(this.context);
        builder.looper = this.audioThread.getLooper();
        builder.audioSourceFactory = new SourceFactoryConfig();
        builder.audioSourceFactory.experimentalFlags = this.config.experimentalFlags;
        builder.audioSourceFactory.remoteSourcesCachingSuggested = this.config.remoteSourcesCachingSuggested;
        builder.audioConfig = new AudioConfig(((Renderer) this.clock).frameRate);
        builder.eventListener = this.eventSink;
        builder.clock = this.clock;
        this.mixer = new AudioMixer(builder);
    }

    public void setVolume(float volume) {
        this.audioHandler.post(() -> this.mixer.setVolume(volume));
    }

    /**
     * Schedules a change of composition on the audio thread. The mixer renders again from the
     * position, and plays, when seeking, when it has not started yet or when its segments changed;
     * otherwise playback goes on from where it stands.
     */
    public Future<Void> scheduleAsync(CompositionTimeline composition, Duration position, boolean seek) {
        FutureTask<Void> task = new FutureTask<>(() -> {
            AudioMixer mixer = this.mixer;
            mixer.audioOutput.setTimeline(composition);
            if (mixer.updateSegments(composition, position) || seek || !mixer.isStarted()) {
                mixer.renderFrom(position);
                // Sends the playback signal to the mixer's output.
                mixer.pause();
            }
        }, null);
        Handler handler = this.audioHandler;
        if (handler == null || !handler.post(task)) {
            task.run();
        }
        return task;
    }

    /** Closes the mixer on the audio thread and stops the thread once the work already posted has run. */
    @Override
    public void close() {
        HandlerThread thread = this.audioThread;
        if (thread != null) {
            this.audioHandler.post(() -> this.mixer.close());
            thread.quitSafely();
            this.audioThread = null;
            this.audioHandler = null;
        }
    }
}
