package unnamed;

import java.util.concurrent.Executor;

/** Merges fetched state into what is shown; its failure handlers log and keep what was shown. */
public final class Merger {
    public final DataStore mapperDataStore;
    public final DataStore mergerDataStore;
    public final Executor mainExecutor;
    public final Mapper mapper;
    public static void onMergeFailure() {
        Logger.logError("Merge failed");
    }

    public static void onRefreshFailure() {
        Logger.logError("Refresh failed");
    }

    public static void onSyncFailure() {
        Logger.logError("Sync failed");
    }

    public static void logMergeError(Throwable error) {
        Logger.logException("Merge failed", error);
    }

    public static void logRefreshError(Throwable error) {
        Logger.logException("Refresh failed", error);
    }

    /** Builds the MergerBinding1267 of binding 1267 from what the wiring hands over. */
    public static MergerBinding1267 forBinding1267(Provider2 mergerSourceProvider, Provider2 mergerTargetProvider, Provider2 macroMapProvider) {
        return new MergerBinding1267(mergerSourceProvider, mergerTargetProvider, macroMapProvider);
    }

    /** Built so by binding 739 of the application component's wiring. */
    public Merger(DataStore mapperDataStore, DataStore mergerDataStore, Executor mainExecutor, Mapper mapper) {
        this.mapperDataStore = mapperDataStore;
        this.mergerDataStore = mergerDataStore;
        this.mainExecutor = mainExecutor;
        this.mapper = mapper;
    }
}
