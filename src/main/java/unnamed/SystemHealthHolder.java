package unnamed;

/** Holds the provider of the process-state display. */
public final class SystemHealthHolder {
    public final bbyr displayProvider;

    public SystemHealthHolder(bbyr displayProvider) {
        this.displayProvider = displayProvider;
    }
}
