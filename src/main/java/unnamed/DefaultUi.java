package unnamed;

/** What UiFactory.provideDefaultUi builds for the application component's wiring (binding 860); it holds what it is handed. */
public final class DefaultUi {
    public DefaultUi() {
    }
}
