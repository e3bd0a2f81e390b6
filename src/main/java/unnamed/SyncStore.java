package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/** The offline items of a sync scope: read all or one, fetch the entries, or write a new set through a sink. */
public interface SyncStore {
    Collection getItems();

    ItemRecord getItem(String key);

    ListenableFuture fetchEntries();

    ItemSink newSink();

    /** The keys the store holds, read at one moment. */
    ListenableFuture snapshot();

    /** The record under the key, as an Optional: empty when the store holds none. */
    ListenableFuture item(String key);
}
