package unnamed;

/** What Broker.create builds for the application component's wiring (binding 1463); it holds what it is handed. */
public final class WorkerBroker {
    public final Worker2 worker;

    public WorkerBroker(Worker2 worker) {
        this.worker = worker;
    }
}
