/*
 * Builds the seekable video rendering chain for a Task segment. createRenderer creates a
 * timestamp-offset sink, a seek controller, a segment stage and an optional effects stage, and
 * places them in a pipeline whose output is a VideoDecoder fed from createInputSource. It then
 * returns all of these wrapped in a SeekableRenderer. SeekableRenderer calls syncTimestamp and
 * createInputSource again after timing or source edits, so both must stay consistent with what
 * createRenderer sets up. The controller is linked to the segment stage after construction, and
 * the decoder's surface texture is built after the pipeline output is set.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.time.Duration;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Base renderer that feeds a segment through a decoder and a seekable pipeline.
 */
public class BaseRenderer extends SegmentRendererHost {

    protected BaseRenderer(Task component, CompositionConfig context) {
        super(component, context, 5);
    }

    /**
     * Sets the sink's offset from the component's start offset.
     */
    public static void syncTimestamp(TimestampOffsetProcessor sink, Task component) {
        // The sink's offset is the component's startOffset passed through RenderUtils.normalize.
        // SeekableRenderer repeats this call after timing edits so the sink follows the new start.
        sink.setOffset(RenderUtils.normalize(component.startOffset));
    }

    protected InputSourceSet createInputSource() {
        // One time range mapped from the component. SeekableRenderer calls this again to rebuild
        // the decoder's input when the source or timing changes.
        return InputSourceSet.of(RenderUtils.segmentMapper().toTimeRange(component));
    }

    protected Duration translateTime(Duration compositionTime) {
        return ((Task) component).getDuration();
    }

    @Override
    protected final Duration getRetryDelay() {
        return Duration.ofMillis(250);
    }

    @Override
    protected final SegmentRenderer createRenderer() {
        TimestampOffsetProcessor sink = new TimestampOffsetProcessor();
        syncTimestamp(sink, (Task) component);

        // The controller gets the clock, the seek config and the segment duration here. Its
        // segment field is filled in later, once the stage exists.
        SegmentSeekController seekController =
                new SegmentSeekController(
                        context.clock(),
                        context.settings().seekConfig,
                        ((Task) component).getDuration(),
                        2);

        SegmentStageBuilder segmentBuilder = SegmentStage.builder();
        segmentBuilder.executor = context.executor();
        segmentBuilder.callbackExecutor = context.callbackExecutor();
        segmentBuilder.glContext = context.glContext();
        segmentBuilder.renderConfig = context.renderConfig();
        segmentBuilder.effectConfig = context.effectConfig();
        segmentBuilder.frameSize =
                new Size(((Task) component).videoSize.width(), ((Task) component).videoSize.height());
        segmentBuilder.context = context;
        segmentBuilder.componentId = ((Task) component).id;
        segmentBuilder.gainmapMode = context.gainmapMode();
        SegmentStage segment = segmentBuilder.build();
        // The controller is constructed before the stage, so the link to the stage is set only
        // after build.
        seekController.segment = segment;

        EffectsStage effectsStage = new EffectsStage(context.clock(), sink, seekController);

        SegmentPipelineBuilder pipelineBuilder = SegmentPipeline.builder();
        pipelineBuilder.mode = mode;
        pipelineBuilder.configuration = context.settings().pipelineSettings.capacity;
        pipelineBuilder.options = decorateOptions(context.orientation());
        pipelineBuilder.timeMapper = this::translateTime;
        // The effects stage is added only when mode is above 2 and the controller reports that it
        // needs one. Otherwise the pipeline holds just the segment and the sink.
        if (mode > 2 && seekController.needsEffectsStage()) {
            pipelineBuilder.addStage(effectsStage);
        }
        pipelineBuilder.addStage(segment);
        pipelineBuilder.addStage(sink);

        SegmentPipeline pipeline = pipelineBuilder.build();

        VideoDecoder liveRenderer =
                new VideoDecoder(
                        context.glThread(),
                        createInputSource(),
                        context.compositionSize(),
                        seekController,
                        context.settings().decoderConfig,
                        context);
        liveRenderer.frameFilter = new DecoderRunnable(effectsStage, 2);

        pipeline.setOutput(liveRenderer);
        // The holder shares the GL context's EGLContext and the decoder's semaphore. The decoder's
        // Surface wraps the holder's SurfaceTexture, so the holder has to be created first, and an
        // existing frame sink is attached to it.
        EGLContext sharedEglContext = context.glContext().eglContext;
        Semaphore semaphore = liveRenderer.semaphore;
        liveRenderer.textureHolder =
                new SurfaceTextureHolder(sharedEglContext, semaphore, liveRenderer.frameListener);
        liveRenderer.surface = new Surface(liveRenderer.textureHolder.texture.surfaceTexture);
        FrameSink frameSink = liveRenderer.frameSink;
        if (frameSink != null) {
            liveRenderer.textureHolder.attach(frameSink);
        }
        liveRenderer.post(new DecoderRunnable(liveRenderer, 19));
        segment.applyEffects(((Task) component).effects());
        // The decoder's permits are released only after the startup task is posted and the
        // component's effects are applied to the segment.
        liveRenderer.semaphore.release(liveRenderer.permits);

        ReleaseControl videoFrameReleaseControl = liveRenderer.releaseControl;
        videoFrameReleaseControl.getClass();
        liveRenderer.post(new DecoderRunnable(videoFrameReleaseControl, 20));

        // The renderer keeps the pipeline, segment, sink and controller so that later seeks and
        // component edits can reach them.
        return new SeekableRenderer(this, liveRenderer, pipeline, segment, sink, seekController);
    }
}
