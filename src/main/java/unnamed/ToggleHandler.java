package unnamed;

/**
 * Built by AppMetricsModule.provideToggleHandler (binding 1143) for the application component;
 * holds what it is handed.
 */
public final class ToggleHandler {
    public final SelectionToggleListener selectionToggleListener;

    public ToggleHandler(SelectionToggleListener selectionToggleListener) {
        this.selectionToggleListener = selectionToggleListener;
    }
}
