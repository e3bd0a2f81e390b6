package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra spans a text component shows for its runs, by run index: what stands for a run's
 * attachment (an image span, an icon). A run with attachments and no extension cannot be shown.
 */
public final class RunExtensions {
    private final Map<Integer, Object> extensions = new HashMap<>();

    public synchronized void put(int runIndex, Object span) {
        extensions.put(runIndex, span);
    }

    /** The span for the run; null when the run has none. */
    public synchronized Object get(int runIndex) {
        return extensions.get(runIndex);
    }

    public synchronized void clear() {
        extensions.clear();
    }
}
