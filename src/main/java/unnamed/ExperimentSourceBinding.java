package unnamed;

/** What ExperimentModule.fromSource builds for the application component's wiring (binding 369); it holds what it is handed. */
public final class ExperimentSourceBinding {
    public final Object value;

    public ExperimentSourceBinding(Object value) {
        this.value = value;
    }
}
