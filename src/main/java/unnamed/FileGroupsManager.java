package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Runs the file group steps on its executor against the metadata store, logging to its logger. */
public final class FileGroupsManager {
    public final Object logger;
    public final Object metadataStore;
    public final Object executor;

    public FileGroupsManager(Object logger, Object metadataStore, Object executor) {
        this.logger = logger;
        this.metadataStore = metadataStore;
        this.executor = executor;
    }

    /** The future that the step makes from the input's result, run on this manager's executor. */
    public final ListenableFuture chainAsync(ListenableFuture input, Function step) {
        return FutureUtils.chainAsync(input, step, (Executor) this.executor);
    }

    /**
     * Refreshes one entry: reads its stored group and writes it back; the result is the group
     * (StepAsyncFunction case 2, which logs 1072 when logUpdate is set and fails if the write fails).
     */
    public final ListenableFuture processEntry(FileGroupEntry entry, boolean logUpdate) {
        FileGroupStore store = (FileGroupStore) this.metadataStore;
        return chainAsync(store.readEntry(entry), group -> chainAsync(store.writeEntry(entry, (FileGroup) group), new StepAsyncFunction(this, logUpdate, (FileGroup) group, 2)));
    }
}
