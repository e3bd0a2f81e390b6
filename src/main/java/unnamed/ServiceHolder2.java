package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the service settings the experiment gives: its provider and the entries applied last. */
public final class ServiceHolder2 {
    /** Gives the experiment source (an ExperimentSource). */
    public final Provider2 settingsProvider;
    public final List appliedEntries = new ArrayList();

    public ServiceHolder2(Provider2 settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    /** Applies the entries: they replace those applied before. */
    public synchronized void apply(List entries) {
        appliedEntries.clear();
        appliedEntries.addAll(entries);
    }
}
