package unnamed;

/** Holds the fullscreen orientation state that is pushed directly, as builders of the model. */
public final class FullscreenStateContainer {
    /** Builders of AppFullscreenOrientationStateModel, each with every property set. */
    public final EventStream updates;

    public FullscreenStateContainer(EventStream updates) {
        this.updates = updates;
    }
}
