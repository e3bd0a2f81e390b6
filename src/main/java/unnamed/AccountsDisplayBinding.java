package unnamed;

/** Built by the application component's wiring (binding 304); it holds what it is handed. */
public final class AccountsDisplayBinding {
    public final Settings settings;
    public final Display display;

    public AccountsDisplayBinding(Settings settings, Display display) {
        this.settings = settings;
        this.display = display;
    }
}
