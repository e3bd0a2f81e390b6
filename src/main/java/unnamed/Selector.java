package unnamed;

/** Picks one value out of each of the graph's events; CameraGraph.combine joins two such picks. */
public interface Selector extends io.reactivex.rxjava3.functions.Function<Object, Object> {

    /** Builds the SelectorBinding for a case of BindingProvider from what the wiring hands over. */
    public static SelectorBinding create(SettingsStore settingsStore, Object value) {
        return new SelectorBinding(settingsStore, value);
    }
}
