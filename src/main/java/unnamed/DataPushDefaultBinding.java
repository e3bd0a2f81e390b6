package unnamed;

/** What DataPushFactories.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class DataPushDefaultBinding {
    public DataPushDefaultBinding() {
    }
}
