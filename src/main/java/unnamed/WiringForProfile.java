package unnamed;

/** What Wiring.createForProfile builds for the application component's wiring (binding 619); it holds what it is handed. */
public final class WiringForProfile {
    public final Profile profile;

    public WiringForProfile(Profile profile) {
        this.profile = profile;
    }
}
