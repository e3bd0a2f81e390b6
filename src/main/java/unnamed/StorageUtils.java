package unnamed;

import android.content.Context;

/** What Utils.provideStorageUtils builds for the application component's wiring (binding 835); it holds what it is handed. */
public final class StorageUtils {
    public final Context context;
    public final Provider2 storageHandlerProvider;
    public final Flags flags;
    public final ExperimentFlagSource flagSource;

    public StorageUtils(Context context, Provider2 storageHandlerProvider, Flags flags, ExperimentFlagSource flagSource) {
        this.context = context;
        this.storageHandlerProvider = storageHandlerProvider;
        this.flags = flags;
        this.flagSource = flagSource;
    }
}
