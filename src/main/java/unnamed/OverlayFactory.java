package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class OverlayFactory {
    private OverlayFactory() {
    }

    /** Builds the OverlayFactoryHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static OverlayFactoryHolderBinding create(OverlayConfig overlayConfig) {
        return new OverlayFactoryHolderBinding(overlayConfig);
    }
}
