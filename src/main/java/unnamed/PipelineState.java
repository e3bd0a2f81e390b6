package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of one streamed item's pipeline: what it renders with, the effects it applies, and the
 * newest frame of the stream, which is what its pipeline shows.
 */
public final class PipelineState implements PipelineSource {
    public final EngineHandle engine;
    public final RenderExecutor executor;
    public final Object textureCache;
    public final Object shaderCache;
    public final Clock2 clock;
    public final FrameFormat frameFormat;
    public final CompositionConfig config;
    public final UUID trackId;
    public final Object logger;
    private final AtomicReference<VideoFrame> latestFrame = new AtomicReference<>();
    /** The effects loaded by the last successful update. */
    public volatile List<Effect> effects = new ArrayList<>();

    PipelineState(PipelineStateBuilder builder) {
        this.engine = builder.engine;
        this.executor = builder.executor;
        this.textureCache = builder.textureCache;
        this.shaderCache = builder.shaderCache;
        this.clock = builder.clock;
        this.frameFormat = builder.frameFormat;
        this.config = builder.config;
        this.trackId = builder.trackId;
        this.logger = builder.logger;
    }

    public static PipelineStateBuilder builder() {
        return new PipelineStateBuilder();
    }

    /** A new frame of the stream; it replaces the one shown so far. */
    public void submitFrame(VideoFrame frame) {
        latestFrame.set(frame);
    }

    @Override
    public VideoFrame frameAt(Duration compositionTime) {
        // A live stream shows its newest frame whatever the composition time.
        return latestFrame.get();
    }

    /**
     * Loads the given effect specs; the update's future fails with the engine's reason when one of
     * them does not load, and otherwise completes with the loaded effects, which the state keeps.
     */
    public EffectUpdate updateEffects(List specs) {
        List<Effect> loaded = new ArrayList<>();
        for (Object spec : specs) {
            AtomicReference<String> error = new AtomicReference<>();
            Effect effect = Effect.load(spec, error);
            if (effect == null) {
                return new EffectUpdate(specs, Futures.immediateFailedFuture(
                        new IllegalStateException("Effect failed to load: " + error.get())));
            }
            loaded.add(effect);
        }
        effects = loaded;
        return new EffectUpdate(specs, Futures.immediateFuture(loaded));
    }
}
