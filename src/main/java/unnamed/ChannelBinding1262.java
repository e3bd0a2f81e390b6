package unnamed;

/** What Channels.forBinding1262 builds for the application component's wiring (binding 1262); it holds what it is handed. */
public final class ChannelBinding1262 {
    public final Provider2 provider1;
    public final Provider2 provider2;

    public ChannelBinding1262(Provider2 provider1, Provider2 provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
