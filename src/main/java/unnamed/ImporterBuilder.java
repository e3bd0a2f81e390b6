package unnamed;

/** The importer builder that binding 86 of the application component builds; it holds what the wiring hands it. */
public final class ImporterBuilder {
    public ImporterBuilder() {
    }
}
