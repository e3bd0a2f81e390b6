package unnamed;

/** Asks the effects renderer to reset its effects; payload case 12 of EffectCommand. */
public final class EffectsResetCommand extends OpaqueMessage {
    public static final EffectsResetCommand DEFAULT_INSTANCE = register(EffectsResetCommand::new);

    private EffectsResetCommand() {
    }
}
