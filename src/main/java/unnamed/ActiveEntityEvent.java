package unnamed;

/** A video id became an active download. */
public final class ActiveEntityEvent {
    public final String id;

    public ActiveEntityEvent(String id) {
        this.id = id;
    }
}
