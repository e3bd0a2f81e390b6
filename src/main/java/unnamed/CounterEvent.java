package unnamed;

/** An event that is counted. */
public final class CounterEvent {
    public final String name;

    public CounterEvent(String name) {
        this.name = name;
    }
}
