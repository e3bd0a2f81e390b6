package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Makes and restores the camera projects of one ProjectStore: a project is opened in the store
 * under its unique id (uid) and the id of its slot (such as the draft slot), with the edit waiting
 * to be applied and the session its work runs on.
 */
public final class ProjectFactory {
    private final ProjectStore store;

    public ProjectFactory(ProjectStore store) {
        this.store = store;
    }

    /**
     * A new project under the uid in the slot projectId. The entity store and the context supplier
     * are those the store was handed; the project reads neither itself.
     */
    public final SegmentList create(String uid, String projectId, Optional pendingEdit, Optional editBase, Optional session, Supplier contextSupplier) {
        return store.openProject(uid, projectId, pendingEdit, session);
    }

    /**
     * The project a saved state names (its slot id and uid), opened again in the store; a state
     * without a uid reopens the slot under the slot's own id.
     */
    public final ListenableFuture restore(String projectId, String uid, Bundle savedState, Optional editBase, Optional session, Supplier contextSupplier) {
        return FutureUtils.immediateFuture(store.openProject(uid != null ? uid : projectId, projectId, Optional.empty(), session));
    }
}
