package unnamed;

import java.util.concurrent.Executor;

/** Built through Tree.create by the application component's wiring (binding 637); it holds what it is handed. */
public final class Tree {
    public final LayoutStore layoutStore;
    public final Executor executor;
    public final EventLogger eventLogger;

    private Tree(LayoutStore layoutStore, Executor executor, EventLogger eventLogger) {
        this.layoutStore = layoutStore;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    public static Tree create(LayoutStore layoutStore, Executor executor, EventLogger eventLogger) {
        return new Tree(layoutStore, executor, eventLogger);
    }
}
