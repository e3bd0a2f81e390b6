package unnamed;

/** What Broker.create builds for the application component's wiring (binding 751); it holds what it is handed. */
public final class ProfileBroker {
    public final Profile profile;

    public ProfileBroker(Profile profile) {
        this.profile = profile;
    }
}
