package unnamed;

import java.util.function.Consumer;

/**
 * A job for a Renderer's render thread, chosen by kind: kind 15 hands the renderer's frame sink to
 * a consumer, kind 16 reports one failing source to it.
 */
public final class RenderThreadJob implements Runnable {
    private final int kind;
    private final Renderer renderer;
    private final Object argument;

    public RenderThreadJob(Renderer renderer, Object argument, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.argument = argument;
    }

    public RenderThreadJob(Renderer renderer, Object argument, int kind, byte[] unused) {
        this(renderer, argument, kind);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ((Consumer) this.argument).accept(this.renderer.frameSink);
                return;
            default:
                this.renderer.frameSink.onPlaybackError((Source) this.argument);
                return;
        }
    }
}
