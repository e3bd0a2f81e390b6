package unnamed;

/** What the creation activity's wiring builds under the name PlaybackSession (an interface elsewhere): the eight providers it is handed, unresolved, and the value after them. */
public final class CreationPlaybackSession {
    public final Provider2[] providers;
    public final Object value;

    public CreationPlaybackSession(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8,
            Object value) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8};
        this.value = value;
    }
}
