package unnamed;

/** Makes tasks of one kind; the kind picks which (no kind is called yet). */
public final class TaskFactory {
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }
}
