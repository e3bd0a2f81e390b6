package unnamed;

/** What Binders.mediaGroup builds for the application component's wiring (binding 689); it holds what it is handed. */
public final class MediaGroup {
    public final Profile profile;

    public MediaGroup(Profile profile) {
        this.profile = profile;
    }
}
