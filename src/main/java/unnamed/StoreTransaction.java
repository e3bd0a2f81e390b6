package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A set of entity removals committed together. */
public interface StoreTransaction {
    void remove(String key);

    ListenableFuture commit();
}
