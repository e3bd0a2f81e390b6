package unnamed;

/** Reported when a command lacks the parts it needs to do anything. */
public final class EmptyError extends Exception {
    public EmptyError() {
        super("command has nothing to act on");
    }
}
