package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReleaseModule {
    private ReleaseModule() {
    }

    /** Builds the ReleaseInfo of binding 703 from what the wiring hands over. */
    public static ReleaseInfo provideReleaseInfo() {
        return new ReleaseInfo();
    }
}
