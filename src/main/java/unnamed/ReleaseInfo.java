package unnamed;

/** What ReleaseModule.provideReleaseInfo builds for the application component's wiring; it holds what it is handed. */
public final class ReleaseInfo {
    public ReleaseInfo() {
    }
}
