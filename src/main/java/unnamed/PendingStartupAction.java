package unnamed;

/** An action held back until the main activity's start-up runs it. */
public interface PendingStartupAction {
    void execute();
}
