package unnamed;

/** Starts ML Kit's context once: with the context (a Context) and the executor (an Executor) its components run on. */
public final class MlKitInitializer {
    public final Object context;
    public final Object executor;

    public MlKitInitializer(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
