package unnamed;

/** What Presenters.wrap builds for the application component's wiring (binding 156); it holds what it is handed. */
public final class PresenterFactoryBinding {
    public final PresenterFactory presenterFactory;

    public PresenterFactoryBinding(PresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
