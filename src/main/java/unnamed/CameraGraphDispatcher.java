package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Pairs a camera graph with the parts waiting for it: each is handed the graph when it is dispatched. */
public final class CameraGraphDispatcher {
    public final List<Consumer<Object>> parts = new CopyOnWriteArrayList<>();
    /** The graph last dispatched, null until one is. */
    public volatile Object graph;

    public void dispatch(Object graph) {
        this.graph = graph;
        for (Consumer<Object> part : parts) {
            part.accept(graph);
        }
    }
}
