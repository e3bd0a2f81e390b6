package unnamed;

/** The event broadcaster that binding 801 of the application component builds; it holds what the wiring hands it. */
public final class EventBroadcaster {
    public final Provider2 first;
    public final Provider2 second;
    public final Provider2 third;

    public EventBroadcaster(Provider2 first, Provider2 second, Provider2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
