package unnamed;

/**
 * kind picks what a future's result does, with two values in hand: 4 notes that a command of a
 * CommandWrapper ran in its CommandContext.
 */
public final class CommandSuccessLogger implements ResultCallback2 {
    private final int kind;
    public final Object first;
    public final Object second;

    // The unused byte[] only marks this constructor, which takes the values in the callers' order.
    public CommandSuccessLogger(Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4: {
                CommandContext context = (CommandContext) this.first;
                CommandWrapper wrapper = (CommandWrapper) this.second;
                Logger.log(LogLevel.DEBUG, context.commandName, "Command of case " + wrapper.commandCase + " executed");
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
