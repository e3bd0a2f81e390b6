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
    /** Set by message 4 (play); the mixer marks started itself when it posts message 2. */
    public boolean playing;
    public long startPositionUs;
    public float volume = 1f;
    public Cursor2 cursor;
    public CompositionTimeline timeline;
    /**
     * The mixer's messages, handled on looper: 1 takes an output hold at a render start (OutputHoldMessage),
     * 2 starts rendering at a position (StartMessage), 3 sets the volume (Float), 4 plays.
     */
    public final bvb handler;

    public AudioOutput(PlaybackClock clock, int bufferMillis, Resolver3 listener, AudioConfig config) {
        thread = new HandlerThread("AudioOutput");
        thread.start();
        looper = thread.getLooper();
        handler = clock.createHandler(looper, this::handleMessage);
    }

    private boolean handleMessage(android.os.Message message) {
        switch (message.what) {
            case 1:
                Long key = ((OutputHoldMessage) message.obj).renderStart;
                Integer holds = (Integer) renderTokens.get(key);
                renderTokens.put(key, holds == null ? 1 : holds + 1);
                break;
            case 2:
                StartMessage start = (StartMessage) message.obj;
                startPositionUs = start.position;
                cursor = start.cursor;
                break;
            case 3:
                volume = (Float) message.obj;
                break;
            case 4:
                playing = true;
                break;
            default:
                return false;
        }
        updateState();
        return true;
    }

    /** The timeline the output renders. */
    public void setTimeline(CompositionTimeline timeline) {
        this.timeline = timeline;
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
