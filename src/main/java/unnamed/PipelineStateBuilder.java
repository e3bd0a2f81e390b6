/*
 * Gathers the nine values that PipelineState copies in its constructor. Callers set the public
 * fields, call validate(), then call build(). build() checks nothing itself, so a field left null
 * reaches the state unless validate() ran first.
 */
package unnamed;

import java.util.UUID;

/** Collects what a PipelineState is built from; validate() checks that all of it was given. */
public final class PipelineStateBuilder {
    public EngineHandle engine;
    public RenderExecutor executor;
    public Object textureCache;
    public Object shaderCache;
    public Clock2 clock;
    public FrameFormat frameFormat;
    public CompositionConfig config;
    public UUID trackId;
    public Object logger;

    /**
     * Instances come only from PipelineState.builder().
     */
    PipelineStateBuilder() {
    }

    /**
     * Checks the fields in this order and throws at the first null. For example, with engine and
     * clock unset, the message names only engine.
     */
    public void validate() {
        require(engine, "engine");
        require(executor, "executor");
        require(textureCache, "textureCache");
        require(shaderCache, "shaderCache");
        require(clock, "clock");
        require(frameFormat, "frameFormat");
        require(config, "config");
        require(trackId, "trackId");
        require(logger, "logger");
    }

    private static void require(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException("Missing required property: " + name);
        }
    }

    public PipelineState build() {
        return new PipelineState(this);
    }
}
