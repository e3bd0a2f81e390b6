package unnamed;

/** What the creation activity's cases 56 and 113 build under the name TaskRunner (a kind of Runnable elsewhere): the source and the value it is handed. */
public final class CreationTaskRunner {
    public final Object source;
    public final Object value;

    public CreationTaskRunner(Object source, Object value) {
        this.source = source;
        this.value = value;
    }
}
