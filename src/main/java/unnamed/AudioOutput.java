package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the audio output an AudioMixer renders into: it runs on its own looper thread and
 * counts the render tokens (keyed by render start) that segments hold on it. It renders while it
 * is started and any token is held.
 */
public final class AudioOutput {
    private final HandlerThread thread;
    public final Looper looper;
    /** Render start (Long) to the number of holds (Integer). Read and written on looper only. */
    public final Map renderTokens = new HashMap();
    public boolean started;
    public boolean rendering;

    public AudioOutput(PlaybackClock clock, int bufferMillis, Resolver3 listener, AudioConfig config) {
        thread = new HandlerThread("AudioOutput");
        thread.start();
        looper = thread.getLooper();
    }

    public void updateState() {
        rendering = started && !renderTokens.isEmpty();
    }

    /** Drops every hold and stops; the output can be started again. */
    public void reset() {
        renderTokens.clear();
        started = false;
        updateState();
    }

    public void close() {
        thread.quitSafely();
    }
}
