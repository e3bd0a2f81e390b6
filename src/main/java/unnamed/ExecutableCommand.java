package unnamed;

/** A command the user can run while it is available. */
public interface ExecutableCommand {
    void execute();

    boolean isAvailable();
}
