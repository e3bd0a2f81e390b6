package unnamed;

/** What OfflineModule.provideOfflineMessenger builds for the application component's wiring (binding 551); it holds what it is handed. */
public final class OfflineMessengerBinding {
    public final Messenger secondaryMessenger;
    public final AccountSettings accountSettings;

    public OfflineMessengerBinding(Messenger secondaryMessenger, AccountSettings accountSettings) {
        this.secondaryMessenger = secondaryMessenger;
        this.accountSettings = accountSettings;
    }
}
