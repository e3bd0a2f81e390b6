package unnamed;

/** Records the process state summary with the system. */
public final class ProcessStateRegistry {
    public final Object context;
    public final bbyr writerProvider;

    public ProcessStateRegistry(Object context, bbyr writerProvider) {
        this.context = context;
        this.writerProvider = writerProvider;
    }
}
