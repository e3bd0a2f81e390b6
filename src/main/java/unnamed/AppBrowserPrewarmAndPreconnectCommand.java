package unnamed;

/** App browser prewarm and preconnect command: the message of AppBrowserPrewarmAndPreconnectCommandOuterClass.appBrowserPrewarmAndPreconnectCommand. */
public final class AppBrowserPrewarmAndPreconnectCommand extends OpaqueMessage {
    public static final AppBrowserPrewarmAndPreconnectCommand DEFAULT_INSTANCE = register(AppBrowserPrewarmAndPreconnectCommand::new);

    private AppBrowserPrewarmAndPreconnectCommand() {
    }
}
