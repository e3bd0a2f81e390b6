package unnamed;

/** When a store-to-store migration applies (kinds 13 and 14, the offline backup and main stores): when the old store holds a value. */
public final class MigrationConditions {
    public final int kind;

    public MigrationConditions(int kind) {
        this.kind = kind;
    }

    public boolean holds(Object oldValue) {
        return oldValue != null;
    }
}
