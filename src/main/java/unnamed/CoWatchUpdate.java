package unnamed;

/** An update posted to the co-watching session, carrying its payload. */
public final class CoWatchUpdate {
    public final UpdatePayload payload;

    public CoWatchUpdate(UpdatePayload payload) {
        this.payload = payload;
    }
}
