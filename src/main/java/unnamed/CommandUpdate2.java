package unnamed;

/** The command that goes with an effect update: its message (bit 1). */
public final class CommandUpdate2 extends OpaqueMessage {
    public static final CommandUpdate2 DEFAULT_INSTANCE = register(CommandUpdate2::new);
    public int bits;
    public Message message;

    private CommandUpdate2() {
    }
}
