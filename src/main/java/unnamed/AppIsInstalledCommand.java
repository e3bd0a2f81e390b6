package unnamed;

/** App is installed command: the message of AppIsInstalledCommandOuterClass.appIsInstalledCommand. */
public final class AppIsInstalledCommand extends OpaqueMessage {
    public static final AppIsInstalledCommand DEFAULT_INSTANCE = register(AppIsInstalledCommand::new);

    private AppIsInstalledCommand() {
    }
}
