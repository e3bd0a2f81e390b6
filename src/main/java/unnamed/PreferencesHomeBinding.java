package unnamed;

/** What PreferencesModule.fromHome builds for the creation activity's wiring; it holds what it is handed. */
public final class PreferencesHomeBinding {
    public final HomeState homeState;

    public PreferencesHomeBinding(HomeState homeState) {
        this.homeState = homeState;
    }
}
