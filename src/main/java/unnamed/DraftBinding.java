package unnamed;

/** What DraftModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class DraftBinding {
    public final Object value;
    public final DraftClient draftClient;
    public final Object draftOptions;

    public DraftBinding(Object value, DraftClient draftClient, Object draftOptions) {
        this.value = value;
        this.draftClient = draftClient;
        this.draftOptions = draftOptions;
    }
}
