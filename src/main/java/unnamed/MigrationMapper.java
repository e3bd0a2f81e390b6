package unnamed;

/** Built by the application component's wiring (binding 737); it holds what it is handed. */
public final class MigrationMapper {
    public final ThemeProto defaultInstance;
    public final int value;

    public MigrationMapper(ThemeProto defaultInstance, int value) {
        this.defaultInstance = defaultInstance;
        this.value = value;
    }
}
