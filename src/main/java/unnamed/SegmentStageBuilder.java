package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

/** Collects what a {@link SegmentStage} is built from. */
public final class SegmentStageBuilder {
    public RenderExecutor executor;
    public Executor callbackExecutor;
    public GlContext glContext;
    public Object renderConfig;
    public Object effectConfig;
    public Size frameSize;
    public CompositionConfig context;
    public Object componentId;
    public Object gainmapMode;
    public EventSink errorSink;
    boolean stillImage;

    /** The stage renders one still image rather than a video. */
    public SegmentStageBuilder markStillImage() {
        stillImage = true;
        return this;
    }

    public SegmentStage build() {
        return new SegmentStage(this);
    }
}
