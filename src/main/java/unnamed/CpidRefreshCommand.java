package unnamed;

/** Cpid refresh command: the message of CpidRefreshCommandOuterClass.cpidRefreshCommand. */
public final class CpidRefreshCommand extends OpaqueMessage {
    public static final CpidRefreshCommand DEFAULT_INSTANCE = register(CpidRefreshCommand::new);

    private CpidRefreshCommand() {
    }
}
