package unnamed;

/** App store overlay command: the message of AppStoreOverlayCommandOuterClass.appStoreOverlayCommand. */
public final class AppStoreOverlayCommand extends OpaqueMessage {
    public static final AppStoreOverlayCommand DEFAULT_INSTANCE = register(AppStoreOverlayCommand::new);

    private AppStoreOverlayCommand() {
    }
}
