/*
 * Creates an element event processor from the caller's input, its lazy dispatcher and context-menu
 * providers, the event-type map and the handler, and adds the Settings read from the app
 * component.
 */
package unnamed;

import java.util.Map;

final class EventProcessorFactory implements EventProcessorCreator {
    private final int idx;
    final BindingProvider holder;

    public EventProcessorFactory(BindingProvider holder, int idx) {
        this.idx = idx;
        this.holder = holder;
    }

    @Override
    public final ElementEventProcessor create(Input input, LazyProvider dispatcher , 
            LazyProvider contextMenu , Map eventTypes, EventHandler eventHandler) {
        // The switch has only a default arm, so every idx value, including negative ones, takes
        // this path.
        switch (idx) {
            default:
                Settings settings = (Settings) holder.component.settingsProvider.get();
                return ProcessorFactories.createEventProcessor(input, dispatcher, contextMenu, 
                    eventTypes, 
                    eventHandler, 
                    settings);
        }
    }
}
