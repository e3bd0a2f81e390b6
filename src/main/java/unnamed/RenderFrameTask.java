package unnamed;

import java.time.Duration;

/**
 * One frame tick of a Renderer, run under its render lock: the clock's position (never past the
 * composition's end) becomes the tracked and timeline position and is reported; at the end of a
 * playing composition playback ends.
 */
public final class RenderFrameTask implements Runnable {
    public final Renderer renderer;
    public final long timestamp;

    public RenderFrameTask(Renderer renderer, long timestamp) {
        this.renderer = renderer;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Renderer r = this.renderer;
        Duration position = r.clampDuration(r.frameScheduler.position());
        r.sourceProvider.position = position;
        r.timeline.setTime(position);
        r.recordFrameTime();
        r.frameSink.onPositionChanged(position);
        if (r.isPlaying() && position.compareTo(r.sourceProvider.targetComposition.getDuration()) >= 0) {
            r.frameScheduler.stopAt(position);
            r.playbackControl.setState(PlaybackStatus.ENDED);
        }
        r.maybeRequestFrame();
    }
}
