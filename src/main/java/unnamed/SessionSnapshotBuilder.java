/*
 * Collects a snapshot's values through chained setters that each return this; build() then rejects
 * a missing session id and passes the builder to SessionSnapshot's constructor, which copies the
 * fields.
 */
package unnamed;

/** Builds a SessionSnapshot; the session id must be set. */
public final class SessionSnapshotBuilder {
    /**
     * kind, count and timestamp default to 0 when not set.
     */
    int kind;
    /**
     * label and description start as empty strings, while sessionId, timing and the disconnect
     * fields start null; a setter given null stores it as is.
     */
    String label = "";
    String sessionId;
    String description = "";
    int count;
    long timestamp;
    SessionTiming timing;
    DisconnectReason disconnectReason;
    DisconnectDetail disconnectDetail;
    public SessionDetails details;

    public SessionSnapshotBuilder setKind(int kind) {
        this.kind = kind;
        return this;
    }

    public SessionSnapshotBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public SessionSnapshotBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SessionSnapshotBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public SessionSnapshotBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public SessionSnapshotBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public SessionSnapshotBuilder setTiming(SessionTiming timing) {
        this.timing = timing;
        return this;
    }

    public SessionSnapshotBuilder setDisconnectReason(DisconnectReason reason) {
        this.disconnectReason = reason;
        return this;
    }

    public SessionSnapshotBuilder setDisconnectDetail(DisconnectDetail detail) {
        this.disconnectDetail = detail;
        return this;
    }

    public SessionSnapshot build() {
        // Only sessionId is checked; build() can be called again, and each call makes a new
        // snapshot from the builder's current values.
        if (sessionId == null) {
            throw new IllegalStateException("Missing sessionId");
        }
        return new SessionSnapshot(this);
    }
}
