/*
 * Value object for one queued sync action, made through SyncEventBuilder. Two events are equal
 * exactly when key, caseId, revision and type all match, and hashCode and toString draw on the
 * same four fields.
 */
package unnamed;

import java.util.Objects;

// A sync action queued for an item: its key, the case the key belongs to, the revision and what happened.
public final class SyncEvent {
    public final String key;
    public final int caseId;
    public final int revision;
    public final SyncEventType type;

    /**
     * Package-private, so code outside this package goes through builder(). No argument is
     * checked, so key or type may be null.
     */
    SyncEvent(String key, int caseId, int revision, SyncEventType type) {
        this.key = key;
        this.caseId = caseId;
        this.revision = revision;
        this.type = type;
    }

    public static SyncEventBuilder builder() {
        return new SyncEventBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SyncEvent)) {
            return false;
        }
        SyncEvent other = (SyncEvent) obj;
        return Objects.equals(key, other.key) && caseId == other.caseId && revision == other.revision && type == other.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, caseId, revision, type);
    }

    @Override
    public String toString() {
        return "SyncEvent{key=" + key + ", caseId=" + caseId + ", revision=" + revision + ", type=" + type + "}";
    }
}
