/*
 * Turns a loaded project list into an already-completed future holding an Optional of the id the
 * list names last, or an empty Optional when it names none.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Kind 1: the id of the project the loaded project list names last, if it names one. */
public final class ProjectListAsyncFunction implements AsyncFunction {
    private final int kind;
    public final EventBus bus;
    public final EditBase editBase;
    public final bauv creationSession;

    public ProjectListAsyncFunction(EventBus bus, EditBase editBase, bauv creationSession, int kind, byte[] unused) {
        this.kind = kind;
        this.bus = bus;
        this.editBase = editBase;
        this.creationSession = creationSession;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The input must be a ProjectList; any other type throws ClassCastException before a
        // future is made.
        String id = ((ProjectList) input).getId();
        // An empty id counts as none: id "p1" gives Optional.of("p1").
        return FutureUtils.immediateFuture(id == null || id.isEmpty() ? Optional.empty() : Optional.of(id));
    }
}
