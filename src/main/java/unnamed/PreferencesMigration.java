package unnamed;

/** The preferences migration, as the application component's providers yield it; the wiring only hands it on. */
public interface PreferencesMigration {
}
