package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps records by key; write's future completes (true) once the record is stored. */
public interface RecordStore {
    ListenableFuture write(StoreKey key, StoredRecord record);
}
