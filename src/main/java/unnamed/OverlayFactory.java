package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class OverlayFactory {
    private OverlayFactory() {
    }

    /** Builds the OverlayFactoryHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static OverlayFactoryHolderBinding create(OverlayConfig overlayConfig) {
        return new OverlayFactoryHolderBinding(overlayConfig);
    }

    /** Builds the OverlayFactoryDefaultBinding for a case of BindingProvider from what the wiring hands over. */
    public static OverlayFactoryDefaultBinding createDefault() {
        return new OverlayFactoryDefaultBinding();
    }

    /** Builds the OverlayFactoryContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static OverlayFactoryContextBinding create(android.content.Context context) {
        return new OverlayFactoryContextBinding(context);
    }
}
