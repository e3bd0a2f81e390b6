package unnamed;

/** The value a finished job gave. */
public final class JobResult {
    public final Object value;

    public JobResult(Object value) {
        this.value = value;
    }
}
