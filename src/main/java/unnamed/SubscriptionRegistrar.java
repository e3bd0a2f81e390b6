/*
 * When handed a ServiceHolder, registers a PipelineResultConsumer on the pipeline's graph and
 * keeps the returned subscription in outputSubscriptions.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class SubscriptionRegistrar implements Subscriber {
    public final ShortsEffectPipeline pipeline;
    public final ElementRenderer callback;

    public SubscriptionRegistrar(ShortsEffectPipeline pipeline, ElementRenderer callback) {
        this.pipeline = pipeline;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        ShortsEffectPipeline pipeline = this.pipeline;
        ElementRenderer callback = this.callback;
        List subscriptions = pipeline.outputSubscriptions;
        ServiceHolder flags = (ServiceHolder) obj;
        // The list is locked while adding, so other code synchronized on the same list does not
        // interleave with the add. pipeline.graph must be non-null here.
        synchronized (subscriptions) {
            pipeline.outputSubscriptions.add(pipeline.graph.addOutputListener(new PipelineResultConsumer(pipeline, callback, flags)));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
