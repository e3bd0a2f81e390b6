package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ModelAction {
    public final ModelTracker modelTracker;
    public final Object value;

    public ModelAction(ModelTracker modelTracker, Object value) {
        this.modelTracker = modelTracker;
        this.value = value;
    }
}
