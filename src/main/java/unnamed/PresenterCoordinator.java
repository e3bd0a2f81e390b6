package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class PresenterCoordinator {
    public final PresenterController presenterController;
    public final Flags flags;
    public final ServiceHolder serviceHolder;
    public final SelectionState selectionState;

    public PresenterCoordinator(PresenterController presenterController, Flags flags, ServiceHolder serviceHolder, SelectionState selectionState) {
        this.presenterController = presenterController;
        this.flags = flags;
        this.serviceHolder = serviceHolder;
        this.selectionState = selectionState;
    }
}
