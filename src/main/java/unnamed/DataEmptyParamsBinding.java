package unnamed;

/** What DataModule.emptyParams builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyParamsBinding {
    public DataEmptyParamsBinding() {
    }
}
