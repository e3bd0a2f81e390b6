package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs queries; the future gives the rows, read back with the mapper. */
public interface Datastore {
    ListenableFuture query(Query query, Mappers mapper);
}
