package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class HeaderUiModule {
    private HeaderUiModule() {
    }

    /** Builds the HeaderUiHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HeaderUiHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new HeaderUiHolderBinding(componentHolder);
    }
}
