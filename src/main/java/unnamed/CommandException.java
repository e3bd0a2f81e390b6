package unnamed;

/** Thrown when a command cannot be resolved. */
public class CommandException extends RuntimeException {
    public CommandException(String message) {
        super(message);
    }
}
