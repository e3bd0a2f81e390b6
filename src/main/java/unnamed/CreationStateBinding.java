package unnamed;

/** What CreationModule.createState builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationStateBinding {
    public final CreationState creationState;

    public CreationStateBinding(CreationState creationState) {
        this.creationState = creationState;
    }
}
