package unnamed;

/** What a sync is done for: its name. */
public final class SyncKey {
    public final String name;

    public SyncKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SyncKey && ((SyncKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
