package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store whose deletions can be undone: load what it holds, then put a deleted item back into it. */
public interface UndoStore {
    ListenableFuture loadAsync();

    /** Puts the deleted item back into what was loaded, and gives the result. */
    Object restore(Object loaded, Object deletedItem);
}
