package unnamed;

/** The preferences migration builder, as the application component's providers yield it; the wiring only hands it on. */
public interface PreferencesMigrationBuilder {
}
