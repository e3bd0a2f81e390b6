package unnamed;

/** The app's accounts, as the application component's bindings hand them on. */
public interface Accounts {
    /** Builds the AccountsDisplayBinding of binding 304 from what the wiring hands over. */
    static AccountsDisplayBinding forDisplay(Settings settings, Display display) {
        return new AccountsDisplayBinding(settings, display);
    }
}
