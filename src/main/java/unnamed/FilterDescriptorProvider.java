package unnamed;

/** Provides the available filter descriptors once initialized. */
public interface FilterDescriptorProvider {
    boolean isInitialized();

    /** Starts fetching the descriptors; the callback gets them or the failure. */
    PendingFetch fetchFilterDescriptors(FilterDescriptorCallback callback);
}
