package unnamed;

import java.util.Map;

/** Creates the processor of an input. */
public interface ProcessorCreator {
    Processor create(Input input, LazyProvider dispatcher, LazyProvider contextMenu, Map eventTypes);
}
