package unnamed;

/** The app's accounts, as the application component's bindings hand them on. */
public interface Accounts {
    /** Whether the account-bound parts are in use: only when the account preferences are there. */
    static boolean isEnabled(Preferences3 preferences, MemoryMonitor memoryMonitor) {
        return preferences != null;
    }

    /** Builds the AccountsDisplayBinding of binding 304 from what the wiring hands over. */
    static AccountsDisplayBinding forDisplay(Settings settings, Display display) {
        return new AccountsDisplayBinding(settings, display);
    }
}
