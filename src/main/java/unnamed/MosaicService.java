package unnamed;

/** A service started in the background at start-up when enabled, on the executor it provides. */
public abstract class MosaicService {
    public final boolean enabled;
    public final bbyr executorProvider;

    protected MosaicService(boolean enabled, bbyr executorProvider) {
        this.enabled = enabled;
        this.executorProvider = executorProvider;
    }

    public abstract void start();
}
