package unnamed;

/** Built by the application component's wiring (binding 661); it holds what it is handed. */
public final class Adapter2 {
    public final WorkQueue workQueue;

    public Adapter2(WorkQueue workQueue) {
        this.workQueue = workQueue;
    }
}
