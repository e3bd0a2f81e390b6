package unnamed;

/** The outcome of a write: its type (empty, remove or update) and, for an update, its value. */
public abstract class Result {
    public abstract int getType();

    public abstract Object getValue();
}
