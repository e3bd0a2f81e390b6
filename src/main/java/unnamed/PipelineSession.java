/*
 * A live renderer for one stream component that runs the component's effects through an effect
 * frame pipeline. The constructor fills a pipeline state from the composition config, builds the
 * pipeline over that state and starts loading the component's effects. It then routes pipeline
 * frames into a FrameRelay and registers a listener on the component's output. getLoadFuture
 * exposes the effect-load future. close undoes the setup in order: it removes the listener, closes
 * the pipeline, clears the relay target and cancels the load.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})

public final class PipelineSession extends LiveRenderer {
    public final EffectFramePipeline renderer;
    private final ListenableFuture future;
    public final FrameRelay state;
    private final FrameOutput outputHandler;
    public final EngineHandle sessionSink;
    private final ChangeListener listener;


    public PipelineSession(StreamComponent component, CompositionConfig config) {
        super(component, config);
        PipelineStateBuilder builder = PipelineState.builder();
        builder.engine = config.engine();
        builder.executor = config.executor();
        builder.textureCache = config.textureCache();
        builder.shaderCache = config.shaderCache();
        builder.clock = config.clock();
        builder.frameFormat = FrameFormat.DEFAULT;
        builder.config = config;
        builder.trackId = component.id;
        builder.logger = config.logger();
        builder.validate();
        // pipelineState is inherited from LiveRenderer; StreamCompositionRenderer.syncRenderers
        // later reads it to compare or update this renderer's effects.
        pipelineState = Optional.of(builder.build());
        EffectFramePipelineBuilder pipelineBuilder = EffectFramePipeline.builder();
        pipelineBuilder.mode = 5;
        pipelineBuilder.setSource((PipelineSource) pipelineState.get());
        pipelineBuilder.validate();
        renderer = pipelineBuilder.build();
        Object currentState = pipelineState.get();
        List effects = component.effects();
        future = ((PipelineState) currentState).updateEffects(effects).loadFuture;

        this.state = new FrameRelay();
        renderer.addFrameSink(this.state);
        attach(renderer);
        outputHandler = (FrameOutput) component.output;
        sessionSink = config.engine();
        listener = new BoundListener(this, 2);
        outputHandler.addListener(listener);
    }



    @Override
    public final void close() {
        outputHandler.removeListener(listener);
        renderer.close();
        state.target = null;
        // cancel(false) does not interrupt a load that is already running.
        future.cancel(false);
    }

    @Override
    protected final ListenableFuture getLoadFuture() {
        return future;
    }
}
