/*
 * Keeps status and playing together in one immutable snapshot that is swapped under the lock, so
 * readers never see one half updated without the other; it starts as IDLE and not playing.
 */
package unnamed;

/** The renderer's playback status and whether it plays, kept as one snapshot under a lock. */
public final class PlaybackControl {
    public final Object lock = new Object();
    public final RenderConfiguration renderState;
    public final Renderer renderer;
    public boolean buffering;
    private PlaybackSnapshot snapshot = PlaybackSnapshot.of(PlaybackStatus.IDLE, false);

    public PlaybackControl(RenderConfiguration renderState, Renderer renderer) {
        this.renderState = renderState;
        this.renderer = renderer;
    }

    public PlaybackSnapshot getSnapshot() {
        synchronized (lock) {
            return snapshot;
        }
    }

    public void setSnapshot(PlaybackSnapshot snapshot) {
        synchronized (lock) {
            this.snapshot = snapshot;
        }
    }

    public void setState(PlaybackStatus status) {
        synchronized (lock) {
            // The read and the replace happen under the same lock, so a concurrent setPlaying
            // cannot be lost; the current playing flag is carried over.
            snapshot = PlaybackSnapshot.of(status, snapshot.playing);
        }
    }

    public void setPlaying(boolean playing) {
        synchronized (lock) {
            snapshot = PlaybackSnapshot.of(snapshot.status, playing);
        }
    }

    /**
     * pause and resume change only the playing flag; the status is kept.
     */
    public void pause() {
        setPlaying(false);
    }

    public void resume() {
        setPlaying(true);
    }
}
