package unnamed;

import java.util.Map;

/** Creates the event processor of an input, whose events go to the given handler. */
public interface EventProcessorCreator {
    ElementEventProcessor create(Input input, LazyProvider dispatcher, LazyProvider contextMenu, Map eventTypes, EventHandler eventHandler);
}
