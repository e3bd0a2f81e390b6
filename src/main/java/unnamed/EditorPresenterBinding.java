/*
 * Carries the model factory, tracking params and four presenter providers from
 * EditorModule.createPresenter to whoever reads the binding, doing no work of its own.
 */
package unnamed;

/** What EditorModule.createPresenter builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorPresenterBinding {
    public final ModelFactory modelFactory;
    public final TrackingParams trackingParams;
    /**
     * The four providers are stored unresolved; nothing here calls them, so each reader picks when
     * to get their values.
     */
    public final Provider2 presenterOptions;
    public final Provider2 presenterState;
    public final Provider2 presenterCallbacks;
    public final Provider2 presenterLogger;

    public EditorPresenterBinding(ModelFactory modelFactory, TrackingParams trackingParams, Provider2 presenterOptions, Provider2 presenterState, Provider2 presenterCallbacks, Provider2 presenterLogger) {
        this.modelFactory = modelFactory;
        this.trackingParams = trackingParams;
        this.presenterOptions = presenterOptions;
        this.presenterState = presenterState;
        this.presenterCallbacks = presenterCallbacks;
        this.presenterLogger = presenterLogger;
    }
}
