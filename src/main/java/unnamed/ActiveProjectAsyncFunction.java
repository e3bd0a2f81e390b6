package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Kind 19: the active project or the draft, given the id it resolved to. The project already
 * published is given back when it has that id; otherwise the bus switches to the id.
 */
public final class ActiveProjectAsyncFunction implements AsyncFunction {
    private final int kind;
    public final EventBus bus;
    public final String projectId;
    public final Optional editBase;
    public final bauv creationSession;

    public ActiveProjectAsyncFunction(EventBus bus, String projectId, Optional editBase, bauv creationSession, int kind) {
        this.kind = kind;
        this.bus = bus;
        this.projectId = projectId;
        this.editBase = editBase;
        this.creationSession = creationSession;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        String id = input instanceof Optional ? (String) ((Optional) input).orElse(projectId) : (String) input;
        Project current = bus.getCurrentProject();
        if (current != null && id != null && id.equals(current.getId())) {
            return FutureUtils.immediateFuture(Optional.of(current));
        }
        return bus.switchToProject(id, (EditBase) editBase.orElse(null), creationSession);
    }
}
