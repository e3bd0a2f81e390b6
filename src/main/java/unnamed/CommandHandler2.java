package unnamed;

/** A command the user can run while it is available. */
public interface CommandHandler2 {
    void execute();

    boolean isAvailable();
}
