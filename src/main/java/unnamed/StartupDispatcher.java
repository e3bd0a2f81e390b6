package unnamed;

/** Prepares the dispatching of start-up work; provider gives its state. */
public abstract class StartupDispatcher {
    public final InstanceProvider provider;

    protected StartupDispatcher(InstanceProvider provider) {
        this.provider = provider;
    }

    public abstract void prepare();
}
