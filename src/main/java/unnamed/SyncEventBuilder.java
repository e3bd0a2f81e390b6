/*
 * Collects the four SyncEvent fields through chained setters and passes them to the SyncEvent
 * constructor on build.
 */
package unnamed;

// Builder of SyncEvent.
public final class SyncEventBuilder {
    private String key;
    private int caseId;
    private int revision;
    private SyncEventType type;

    public SyncEventBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public SyncEventBuilder setCaseId(int caseId) {
        this.caseId = caseId;
        return this;
    }

    public SyncEventBuilder setRevision(int revision) {
        this.revision = revision;
        return this;
    }

    public SyncEventBuilder setType(SyncEventType type) {
        this.type = type;
        return this;
    }

    /**
     * Unset fields pass through as null or zero. The builder stays usable afterwards, so later
     * build calls reuse the earlier settings.
     */
    public SyncEvent build() {
        return new SyncEvent(key, caseId, revision, type);
    }
}
