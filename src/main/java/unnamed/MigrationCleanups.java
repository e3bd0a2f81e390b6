package unnamed;

/** What follows a store-to-store migration (kinds 0 and 1); it holds its kind. */
public final class MigrationCleanups {
    public final int kind;

    public MigrationCleanups(int kind) {
        this.kind = kind;
    }
}
