package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Restores a project from the id it is handed (kind 19 from the active id, 20 from a saved bundle):
 * an id switches to that project; no id leaves the state as it is.
 */
public final class RestoreAsyncFunction implements AsyncFunction {
    private final int kind;
    public final EventBus bus;
    public final EditBase editBase;
    public final bauv creationSession;

    public RestoreAsyncFunction(EventBus bus, EditBase editBase, bauv creationSession, int kind, short[] unused) {
        this.kind = kind;
        this.bus = bus;
        this.editBase = editBase;
        this.creationSession = creationSession;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Optional id = (Optional) input;
        if (!id.isPresent()) {
            return FutureUtils.immediateFuture(Optional.empty());
        }
        return bus.switchToProject((String) id.get(), editBase, creationSession);
    }
}
