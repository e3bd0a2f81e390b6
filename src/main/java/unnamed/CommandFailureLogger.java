package unnamed;

/**
 * kind picks what a future's failure does, with two values in hand: 15 logs that a command of a
 * CommandWrapper failed in its CommandContext.
 */
public final class CommandFailureLogger implements ResultCallback2 {
    private final int kind;
    public final Object first;
    public final Object second;

    // The unused byte[] only marks this constructor, which takes the values in the callers' order.
    public CommandFailureLogger(Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15: {
                CommandContext context = (CommandContext) this.first;
                CommandWrapper wrapper = (CommandWrapper) this.second;
                Logger.logTaggedException(context.commandName, "Command of case " + wrapper.commandCase + " failed", (Throwable) value);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
