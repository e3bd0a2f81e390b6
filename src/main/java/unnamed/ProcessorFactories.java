package unnamed;

import java.util.Map;

/** Builds the processors of element trees for the wiring's processor factories. */
public final class ProcessorFactories {
    private ProcessorFactories() {
    }

    public static ElementEventProcessor createEventProcessor(Input input, LazyProvider dispatcher, LazyProvider contextMenu,
            Map eventTypes, EventHandler eventHandler, Settings settings) {
        return new ElementEventProcessor(input, dispatcher, contextMenu, eventTypes, eventHandler, settings);
    }

    /**
     * Has the creator build the processor of the input; its events go to the dispatcher that the
     * dispatcher provider supplies at the time of each event.
     */
    public static Processor createProcessor(Input input, LazyProvider dispatcher, LazyProvider contextMenu, Map eventTypes,
            EventProcessorCreator creator) {
        return creator.create(input, dispatcher, contextMenu, eventTypes, event -> {
            Object target = dispatcher.a();
            if (target instanceof EventHandler) {
                ((EventHandler) target).handle(event);
            }
        });
    }
}
