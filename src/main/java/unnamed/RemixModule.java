package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class RemixModule {
    private RemixModule() {
    }

    /** Builds the RemixHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static RemixHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new RemixHolderBinding(componentHolder);
    }
}
