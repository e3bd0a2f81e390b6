package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class DraftModule {
    private DraftModule() {
    }

    /** Builds the DraftBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static DraftBinding create(Object value, DraftClient draftClient, Object draftOptions) {
        return new DraftBinding(value, draftClient, draftOptions);
    }
}
