package unnamed;

/** Syncs the embedded service's state with the content provider. */
public interface ProviderSync {
    void sync();
}
