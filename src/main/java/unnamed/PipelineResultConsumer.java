/*
 * Receives each list of graph outputs for one subscription and picks where it goes. While the
 * pipeline's OutputRouter is active, the router gets the list; otherwise the pipeline handles it
 * with the renderer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class PipelineResultConsumer implements ResultConsumer, Consumer {
    public final ShortsEffectPipeline pipeline;
    public final ElementRenderer callback;
    public final ServiceHolder flags;

    public PipelineResultConsumer(ShortsEffectPipeline pipeline, ElementRenderer callback, ServiceHolder flags) {
        this.pipeline = pipeline;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final void accept(Object obj) {
        ShortsEffectPipeline pipeline = this.pipeline;
        OutputRouter router = pipeline.outputRouter;
        List list = (List) obj;
        // The router check runs on every delivery, so activating the router redirects later lists
        // without a new subscription.
        if (!router.isActive()) {
            ServiceHolder flags = this.flags;
            // A null ServiceHolder turns kazoo output events off rather than failing.
            boolean kazooEvents = flags != null && flags.isFeatureEnabled(FeatureFlag.EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS);
            pipeline.handleOutputs(list, callback, kazooEvents);
            return;
        }
        pipeline.outputRouter.deliver(list);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
