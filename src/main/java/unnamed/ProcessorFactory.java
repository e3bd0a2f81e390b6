/*
 * Builds a Processor from the caller's input, lazy providers and event-type map, plus an
 * EventProcessorCreator read from the game bridge; idx selects which creator is used.
 */
package unnamed;

import java.util.Map;

final class ProcessorFactory implements ProcessorCreator {
    private final int idx;
    final BindingProvider holder;

    public ProcessorFactory(BindingProvider holder, int idx) {
        this.idx = idx;
        this.holder = holder;
    }

    @Override
    public final Processor create(Input input, LazyProvider dispatcher, LazyProvider contextMenu, Map eventTypes) {
        EventProcessorCreator provider;
        // idx 0 reads processorProvider2, and every other value, including negatives, reads
        // processorProvider1.
        switch (idx) {
            case 0:
                provider = (EventProcessorCreator) holder.component.gameyBridge.processorProvider2.get();
                return ProcessorFactories.createProcessor(input, dispatcher, contextMenu, eventTypes, provider);
            default:
                provider = (EventProcessorCreator) holder.component.gameyBridge.processorProvider1.get();
                return ProcessorFactories.createProcessor(input, dispatcher, contextMenu, eventTypes, provider);
        }
    }
}
