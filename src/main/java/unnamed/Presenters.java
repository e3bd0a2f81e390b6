package unnamed;

/** Adapters of the activity's presenters. */
public final class Presenters {
    private Presenters() {
    }

    /** The snackbar presenter serves as the tail notifier of the adapter. */
    public static TailNotifierAdapter toTailNotifierAdapter(SnackbarPresenter presenter) {
        return new TailNotifierAdapter(presenter);
    }

    /** Builds the PresenterFactoryBinding of binding 156 from what the wiring hands over. */
    public static PresenterFactoryBinding wrap(PresenterFactory presenterFactory) {
        return new PresenterFactoryBinding(presenterFactory);
    }
}
