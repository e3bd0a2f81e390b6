package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The file group metadata store. */
public interface FileGroupStore {
    /** Every entry the store holds, as a List of FileGroupEntry. */
    ListenableFuture readAll();

    /** The stored FileGroup of one entry. */
    ListenableFuture readEntry(FileGroupEntry entry);

    /** Stores the group under the entry; the future tells (Boolean) whether the write succeeded. */
    ListenableFuture writeEntry(FileGroupEntry entry, FileGroup group);
}
