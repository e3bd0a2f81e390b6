package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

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

    public static SegmentStageBuilder builder() {
        return new SegmentStageBuilder();
    }
}
