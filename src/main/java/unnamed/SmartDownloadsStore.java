package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the smart downloads list: the mutations it applies come from mutationsProvider, and
 * a fetched list response is processed into it.
 */
public abstract class SmartDownloadsStore {
    /** Gives the DownloadMutations that update a stored list. */
    public final azvg mutationsProvider;

    protected SmartDownloadsStore(azvg mutationsProvider) {
        this.mutationsProvider = mutationsProvider;
    }

    /** Processes a fetched list response into the store; attempt counts the tries so far, from 1. */
    public abstract ListenableFuture process(SmartDownloadsListResponse response, int attempt);
}
