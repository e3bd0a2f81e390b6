package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class ToolbarModule {
    private ToolbarModule() {
    }

    /** Builds the ToolbarHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ToolbarHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new ToolbarHolderBinding(componentHolder);
    }
}
