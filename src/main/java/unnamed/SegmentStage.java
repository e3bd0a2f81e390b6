package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.Futures;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The pipeline stage that applies a segment's effects to its frames, with what it was built from
 * and where it reports failures.
 */
public final class SegmentStage {
    public static final Logger3 LOGGER = Logger3.forName("SegmentStage");

    public final RenderExecutor executor;
    public final Executor callbackExecutor;
    public final GlContext glContext;
    public final Object renderConfig;
    public final Object effectConfig;
    public final Size frameSize;
    public final CompositionConfig context;
    /** The id failures are reported under; null when the builder got none. */
    public final Object componentId;
    public final Object gainmapMode;
    public final boolean stillImage;
    /** Where failures are reported; null when the builder got none. */
    public final EventSink errorSink;

    SegmentStage(SegmentStageBuilder builder) {
        this.executor = builder.executor;
        this.callbackExecutor = builder.callbackExecutor;
        this.glContext = builder.glContext;
        this.renderConfig = builder.renderConfig;
        this.effectConfig = builder.effectConfig;
        this.frameSize = builder.frameSize;
        this.context = builder.context;
        this.componentId = builder.componentId;
        this.gainmapMode = builder.gainmapMode;
        this.stillImage = builder.stillImage;
        this.errorSink = builder.errorSink;
    }

    /** The effects loaded by the last successful applyEffects. */
    public volatile List<Effect> effects = new ArrayList<>();

    /**
     * Loads the given effect specs for the segment's frames; the update's future fails with the
     * engine's reason when one of them does not load, and otherwise completes with the loaded
     * effects, which the stage keeps.
     */
    public EffectUpdate applyEffects(List specs) {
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

    public static SegmentStageBuilder builder() {
        return new SegmentStageBuilder();
    }
}
