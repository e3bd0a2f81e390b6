package unnamed;

/** The command that goes with an effect update: its message (bit 1). */
public final class EffectUpdateCommand extends OpaqueMessage {
    public static final EffectUpdateCommand DEFAULT_INSTANCE = register(EffectUpdateCommand::new);
    public int bits;
    public Message message;

    private EffectUpdateCommand() {
    }
}
