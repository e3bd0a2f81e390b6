package unnamed;

/** Built through Lister.create by the application component's wiring (binding 757); it holds what it is handed. */
public final class Lister {
    public final Profile profile;
    public final TimeSource timeSource;

    private Lister(Profile profile, TimeSource timeSource) {
        this.profile = profile;
        this.timeSource = timeSource;
    }

    public static Lister create(Profile profile, TimeSource timeSource) {
        return new Lister(profile, timeSource);
    }
}
