package unnamed;

/** The executor builder that binding 800 of the application component builds; it holds what the wiring hands it. */
public final class ExecutorBuilder {
    public ExecutorBuilder() {
    }
}
