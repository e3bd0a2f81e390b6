package unnamed;

/** The outcome of a route selection: whether the selected route is enabled. */
public final class SelectionResult {
    public final boolean enabled;

    SelectionResult(boolean enabled) {
        this.enabled = enabled;
    }

    public static SelectionResultBuilder builder() {
        return new SelectionResultBuilder();
    }
}
