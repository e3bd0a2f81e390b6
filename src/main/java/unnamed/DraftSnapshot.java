package unnamed;

/** Starts the update of the draft stored under a key. */
public final class DraftSnapshot {
    public final String key;

    public DraftSnapshot(String key) {
        this.key = key;
    }

    public final DraftUpdate build() {
        return new DraftUpdate(key);
    }
}
