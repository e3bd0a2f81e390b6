/*
 * Holds up to six providers, but each constructor fills only three of them: either context,
 * settings and state, or queue, service and store. The other three stay null.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class UploadHelper {
    public bbyr contextProvider;
    public bbyr uploadSettingsProvider;
    public bbyr uploadStateProvider;
    public bbyr uploadQueueProvider;
    public bbyr uploadServiceProvider;
    public bbyr uploadStoreProvider;

    /**
     * The trailing array parameter is never read. It only gives this constructor a signature
     * distinct from the others.
     */
    public UploadHelper(bbyr contextProvider, bbyr uploadSettingsProvider, bbyr uploadStateProvider, byte[] disambiguator) {
        this.contextProvider = contextProvider;
        this.uploadSettingsProvider = uploadSettingsProvider;
        this.uploadStateProvider = uploadStateProvider;
    }

    /**
     * This constructor and the next set the same three fields. They differ only in their unread
     * array parameters, which pick between them at the call site.
     */
    public UploadHelper(bbyr uploadQueueProvider, bbyr uploadServiceProvider, bbyr uploadStoreProvider, short[] disambiguator, byte[] disambiguator2) {
        this.uploadQueueProvider = uploadQueueProvider;
        this.uploadServiceProvider = uploadServiceProvider;
        this.uploadStoreProvider = uploadStoreProvider;
    }

    public UploadHelper(bbyr uploadQueueProvider, bbyr uploadServiceProvider, bbyr uploadStoreProvider, byte[] disambiguator, byte[] disambiguator2, char[] disambiguator3) {
        this.uploadQueueProvider = uploadQueueProvider;
        this.uploadServiceProvider = uploadServiceProvider;
        this.uploadStoreProvider = uploadStoreProvider;
    }
}
