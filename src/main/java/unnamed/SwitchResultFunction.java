package unnamed;

import java.util.function.Function;
import java.util.Optional;

/** Kind 18: publishes the project a switch gave, when it gave one, and passes the result on. */
public final class SwitchResultFunction implements Function {
    private final int kind;
    public final EventBus bus;
    public final EditBase editBase;
    public final bauv creationSession;

    public SwitchResultFunction(EventBus bus, EditBase editBase, bauv creationSession, int kind) {
        this.kind = kind;
        this.bus = bus;
        this.editBase = editBase;
        this.creationSession = creationSession;
    }

    @Override
    public final Object apply(Object input) {
        Optional project = (Optional) input;
        if (project.isPresent()) {
            bus.publishState((Project) project.get());
        }
        return project;
    }
}
