package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Loads filter descriptors from the effects service; keeps the fetches under way. */
public class FilterDescriptorLoader {
    public final KazooEffects effects;
    public final List<PendingFetch> pendingFetches = new ArrayList<>();

    public FilterDescriptorLoader(KazooEffects effects) {
        this.effects = effects;
    }

    /** Cancels every fetch still under way. */
    public void cancelAll() {
        for (PendingFetch fetch : pendingFetches) {
            fetch.cancel();
        }
        pendingFetches.clear();
    }
}
