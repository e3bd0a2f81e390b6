/*
 * Fields are final and set once, from a SessionSnapshotBuilder: builder() returns a new one, whose
 * build() checks the id and then calls this constructor.
 */
package unnamed;

/** A cast session as it was stored: its kind, names, counts, times, why it ended and its details. */
public final class SessionSnapshot {
    public final int kind;
    public final String label;
    public final String sessionId;
    public final String description;
    public final int count;
    public final long timestamp;
    public final SessionTiming timing;
    public final DisconnectReason disconnectReason;
    public final DisconnectDetail disconnectDetail;
    public final SessionDetails details;

    /**
     * Package-private, so code in other packages must go through build(), which guarantees a
     * non-null sessionId.
     */
    SessionSnapshot(SessionSnapshotBuilder b) {
        this.kind = b.kind;
        this.label = b.label;
        this.sessionId = b.sessionId;
        this.description = b.description;
        this.count = b.count;
        this.timestamp = b.timestamp;
        this.timing = b.timing;
        this.disconnectReason = b.disconnectReason;
        this.disconnectDetail = b.disconnectDetail;
        // The builder has no setter for details; it comes from the builder's public field, else it
        // stays null.
        this.details = b.details;
    }

    public static SessionSnapshotBuilder builder() {
        return new SessionSnapshotBuilder();
    }
}
