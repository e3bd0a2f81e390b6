package unnamed;

import android.content.Context;
import com.google.protobuf.MessageLite;

/**
 * What BedtimeFactories builds under the name Messenger (another class has it): as the reminder
 * coordinator it holds the two backup stores and two providers; as the message repository it opens
 * stores through its store registry.
 */
public final class BedtimeMessenger {
    public final Cursor2 backupStore;
    public final Cursor2 backupMetadataStore;
    public final InstanceProvider dataStore;
    public final InstanceProvider workerHandler;
    public final Context context;
    public final StoreRegistry storeRegistry;
    public final BedtimeRanker ranker;
    public final OfflineConfig offlineConfig;

    public BedtimeMessenger(Cursor2 backupStore, Cursor2 backupMetadataStore, InstanceProvider dataStore, InstanceProvider workerHandler) {
        this.backupStore = backupStore;
        this.backupMetadataStore = backupMetadataStore;
        this.dataStore = dataStore;
        this.workerHandler = workerHandler;
        this.context = null;
        this.storeRegistry = null;
        this.ranker = null;
        this.offlineConfig = null;
    }

    public BedtimeMessenger(Context context, StoreRegistry storeRegistry, BedtimeRanker ranker, OfflineConfig offlineConfig) {
        this.backupStore = null;
        this.backupMetadataStore = null;
        this.dataStore = null;
        this.workerHandler = null;
        this.context = context;
        this.storeRegistry = storeRegistry;
        this.ranker = ranker;
        this.offlineConfig = offlineConfig;
    }

    /** The store the keys pick, through the store registry; only the repository has one. */
    public Cursor2 openStore(Object keys, Object mapper, MessageLite defaultMessage) {
        if (storeRegistry == null) {
            throw new IllegalStateException("this messenger opens no stores");
        }
        return storeRegistry.open(keys, mapper, defaultMessage);
    }
}
