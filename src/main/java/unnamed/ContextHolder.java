package unnamed;

/** A context with the provider of the services used in it. */
public class ContextHolder {
    public final Object context;
    public final Object provider;
    public Object flag, threadProvider, schedulerProvider, looperProvider, idleProvider, fileTaskProvider, gateProvider, accountsProvider;

    public ContextHolder(Object context, Object provider) {
        this.context = context;
        this.provider = provider;
    }
}
