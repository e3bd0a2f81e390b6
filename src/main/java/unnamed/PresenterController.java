package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class PresenterController {
    public final PresenterFactory presenterFactory;
    public final PresenterModule presenterModule;
    public final ThemeStore themeStore;

    public PresenterController(PresenterFactory presenterFactory, PresenterModule presenterModule, ThemeStore themeStore) {
        this.presenterFactory = presenterFactory;
        this.presenterModule = presenterModule;
        this.themeStore = themeStore;
    }
}
