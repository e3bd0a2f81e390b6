/*
 * Caches one EntityStore per store name derived from an identity's store key, in the map held by
 * primary and read or filled under this object's lock. getOrCreateStore returns the cached store,
 * or opens one through the EntityStoreOpener that secondary provides and caches it. onLowMemory
 * resets an identity's cached store, if there is one.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** One entity store per identity store key. */
public final class EntityStoreCache {

    public final Object primary;
    public final Object secondary;

    public EntityStoreCache(InstanceProvider secondary, byte[] padding) {
        primary = new HashMap<>();
        this.secondary = secondary;
    }

    /**
     * A store key of "music" gives "music.entitystore"; a null or empty key gives
     * "default.entitystore", so all such identities share one store.
     */
    private static String getEntityStoreName(Identity identity) {
        String storeKey = identity.getStoreKey();
        return TextUtils.isEmpty(storeKey) ? "default.entitystore" : storeKey.concat(".entitystore");
    }

    public final synchronized EntityStore getOrCreateStore(Identity identity, StoreOptions options) {
        Object stores = this.primary;
        String name = EntityStoreCache.getEntityStoreName(identity);
        EntityStore existing = (EntityStore) ((Map) stores).get(name);
        if (existing != null) {
            return existing;
        }
        EntityStore created = ((EntityStoreOpener) ((InstanceProvider) this.secondary).get()).openStore(name, options);
        ((Map) this.primary).put(name, created);
        return created;
    }

    public final void onLowMemory(Context context, Identity identity) {
        String storeName = EntityStoreCache.getEntityStoreName(identity);
        StoreFileFilter nameFilter = new StoreFileFilter(storeName, 1);
        File parentFile = context.getDatabasePath("ignore").getParentFile();
        // Throws a NullPointerException when the database path has no parent directory.
        parentFile.getClass();
        parentFile.listFiles(new StoreFileFilter(nameFilter, 0));
        synchronized (this) {
            EntityStore store = (EntityStore) ((Map) this.primary).get(storeName);
            if (store != null) {
                store.reset();
            }
        }
    }
}
