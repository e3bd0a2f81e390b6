package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Runs once a renderer's loading steps have all completed; kind picks the renderer. Kind 19 (an
 * ImageRenderer) gives its effect processor's output a pipeline state, and attaches the frame
 * pipeline that shows it.
 */
public final class ImageLoadCallback implements Callable<Object> {
    private final Object target;
    private final int kind;

    public ImageLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 19: {
                ImageRenderer renderer = (ImageRenderer) target;
                // Throws the processor's failure, so the load fails when it did not start.
                FutureUtils.getDone(renderer.effectPipeline.readyFuture);
                CompositionConfig config = renderer.renderContext;
                PipelineStateBuilder builder = PipelineState.builder();
                builder.engine = config.engine();
                builder.executor = config.executor();
                builder.textureCache = config.textureCache();
                builder.shaderCache = config.shaderCache();
                builder.clock = config.clock();
                builder.frameFormat = FrameFormat.DEFAULT;
                builder.config = config;
                builder.trackId = renderer.component.id;
                builder.logger = config.logger();
                builder.validate();
                PipelineState state = builder.build();
                renderer.pipelineState = Optional.of(state);
                // The processor's output frames are what the pipeline shows.
                renderer.effectPipeline.setListener(state);
                EffectFramePipelineBuilder pipelineBuilder = EffectFramePipeline.builder();
                pipelineBuilder.mode = 5;
                pipelineBuilder.setSource(state);
                pipelineBuilder.validate();
                renderer.attach(pipelineBuilder.build());
                return renderer;
            }
            default:
                throw new IllegalStateException("ImageLoadCallback kind " + kind);
        }
    }
}
