package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Kind 0: decides from the lookup of a project's key whether the project still has to be added to
 * the project list. A project the lookup found is stored already and gives an empty Optional; one
 * it did not find, or one whose lookup was skipped (projectExists), gives the project list to add
 * the key to.
 */
public final class PersistFunction implements AsyncFunction {
    private final int kind;
    public final EventBus bus;
    public final boolean projectExists;
    public final String projectKey;
    public final EditBase editBase;
    public final bauv creationSession;

    public PersistFunction(EventBus bus, boolean projectExists, String projectKey, EditBase editBase, bauv creationSession, int kind) {
        this.kind = kind;
        this.bus = bus;
        this.projectExists = projectExists;
        this.projectKey = projectKey;
        this.editBase = editBase;
        this.creationSession = creationSession;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 0: {
                Optional found = (Optional) input;
                if (!this.projectExists && found.isPresent()) {
                    return FutureUtils.immediateFuture(Optional.empty());
                }
                return bus.fetchProjectList(editBase, creationSession);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
