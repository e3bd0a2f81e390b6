package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads what is stored offline for an entity; null loads with no entity given. */
public interface OfflineEntityLoader {
    ListenableFuture load(OfflineEntity entity);
}
