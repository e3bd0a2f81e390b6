package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media processors registered for deferred items, by the kind of item they take. */
public final class ProcessorDefaults {
    public static final Map PROCESSORS = new ConcurrentHashMap();

    private ProcessorDefaults() {
    }
}
