package unnamed;

/** Logs the errors of commands run in its context. */
public final class CommandErrorHandler {
    public final CommandContext context;
    public final CommandLogger logger;

    public CommandErrorHandler(CommandContext context, CommandLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public interface CommandLogger {
        void log(int level, CommandContext context, Throwable error, String message, Object[] args);
    }
}
