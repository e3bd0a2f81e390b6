package unnamed;

/** What CreationModule.createSession builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationSessionBinding {
    public final Provider2 stateSupplier;
    public final ClipSession clipSession;
    public final Provider2 currentEditSession;

    public CreationSessionBinding(Provider2 stateSupplier, ClipSession clipSession, Provider2 currentEditSession) {
        this.stateSupplier = stateSupplier;
        this.clipSession = clipSession;
        this.currentEditSession = currentEditSession;
    }
}
