package unnamed;

/** Click logging wrapper command: the message of ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand. */
public final class ClickLoggingWrapperCommand extends OpaqueMessage {
    public static final ClickLoggingWrapperCommand DEFAULT_INSTANCE = register(ClickLoggingWrapperCommand::new);

    private ClickLoggingWrapperCommand() {
    }
}
