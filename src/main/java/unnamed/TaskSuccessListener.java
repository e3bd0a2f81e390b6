package unnamed;

/** Told when a task succeeds; the kind picks what is done with the result (no kind is called yet). */
public final class TaskSuccessListener {
    public final Object target;
    public final int kind;

    public TaskSuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
