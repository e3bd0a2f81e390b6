package unnamed;

/** What Builders.counterBuilder builds for the application component's wiring (binding 749); it holds what it is handed. */
public final class CounterBuilder {
    public final Counter counter;

    public CounterBuilder(Counter counter) {
        this.counter = counter;
    }
}
