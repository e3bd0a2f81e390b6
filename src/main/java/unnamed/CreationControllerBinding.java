package unnamed;

/** What CreationModule.createController builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationControllerBinding {
    public final Provider2 stateSupplier;
    public final CreationState creationState;
    public final InteractionLogger interactionLogger;
    public final Provider2 currentEditSession;

    public CreationControllerBinding(Provider2 stateSupplier, CreationState creationState, InteractionLogger interactionLogger, Provider2 currentEditSession) {
        this.stateSupplier = stateSupplier;
        this.creationState = creationState;
        this.interactionLogger = interactionLogger;
        this.currentEditSession = currentEditSession;
    }
}
