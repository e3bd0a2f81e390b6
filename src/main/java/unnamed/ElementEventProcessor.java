package unnamed;

import java.util.Map;

/**
 * Processes the events of an element tree built for one input: an event of a type that eventTypes
 * lists goes to the event handler, others are left alone.
 */
public final class ElementEventProcessor implements Processor {
    public final Input input;
    public final LazyProvider dispatcher;
    public final LazyProvider contextMenu;
    public final Map eventTypes;
    public final EventHandler eventHandler;
    /** The settings it was built with; null when the creator had none. */
    public final Settings settings;

    public ElementEventProcessor(Input input, LazyProvider dispatcher, LazyProvider contextMenu, Map eventTypes,
            EventHandler eventHandler, Settings settings) {
        this.input = input;
        this.dispatcher = dispatcher;
        this.contextMenu = contextMenu;
        this.eventTypes = eventTypes;
        this.eventHandler = eventHandler;
        this.settings = settings;
    }

    /** Hands the event to the handler when its type is one of this processor's; tells whether it did. */
    public boolean process(Object type, Object event) {
        if (this.eventTypes == null || !this.eventTypes.containsKey(type)) {
            return false;
        }
        this.eventHandler.handle(event);
        return true;
    }
}
