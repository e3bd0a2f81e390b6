/*
 * Adapts a Consumer into a PipelineFactory: each pipeline it creates, when run, hands the input
 * timeline to the consumer and ignores the output timeline.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerCallbackAdapter implements PipelineFactory {
    public final Consumer consumer;

    public ConsumerCallbackAdapter(Consumer consumer) {
        super();
        this.consumer = consumer;
    }

    @Override
    public final Pipeline createPipeline(CompositionTimeline input, CompositionTimeline output) {
        Consumer consumer = this.consumer;
        return () -> {
            consumer.accept(input);
        };
    }
}
