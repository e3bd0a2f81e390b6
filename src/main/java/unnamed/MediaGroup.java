package unnamed;

/** What Binders.mediaGroup builds for the application component's wiring (binding 689); it holds what it is handed. */
public final class MediaGroup {
    public final Profile profile;
    /** The media items of the group. */
    public final java.util.List items = new java.util.ArrayList();

    public MediaGroup(Profile profile) {
        this.profile = profile;
    }
}
