package unnamed;

/** A downloaded video id was removed. */
public final class RemovedEntityEvent {
    public final String id;

    public RemovedEntityEvent(String id) {
        this.id = id;
    }
}
