package unnamed;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A seek of a Renderer, run on its engine task thread; kind picks it. Kind 15: the clock stops at
 * the target, the composition renderer, timeline and audio are moved there under the render lock,
 * and a frame is posted; the new position is reported.
 */
public final class RendererSeekTask implements Callable {
    private final int kind;
    public final Renderer renderer;
    public final Duration position;

    public RendererSeekTask(Renderer renderer, Duration position, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.position = position;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 15: {
                Renderer r = this.renderer;
                CompositionTimeline composition = r.sourceProvider.targetComposition;
                r.frameScheduler.stopAt(this.position);
                r.renderLock.lock();
                try {
                    r.recordFrameTime();
                    r.textureProcessor.pause();
                    r.compositionRenderer.applyUpdate(composition, this.position, true);
                    r.textureProcessor.resume();
                    r.timeline.setTime(this.position);
                    r.sourceProvider.position = this.position;
                    // Bounded like the composition updates: a stuck audio thread fails the seek.
                    r.audioPlayer.scheduleAsync(composition, this.position, true)
                            .get(Renderer.LONG_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
                } finally {
                    r.renderLock.unlock();
                }
                r.textureProcessor.postFrame();
                r.frameSink.onPositionChanged(this.position);
                r.handler.post(new ExecutorRunnable(r, 14));
                return this.position;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
