/*
 * Gathers the parts of a BrowseModelFactory through chained setters, each of which returns this
 * builder. build then passes the parts to the factory's constructor in one step. Only the model is
 * required; message may stay null, and flags that are never set stay false.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Builds a BrowseModelFactory; the model is required, the flags default to false. */
public final class BrowseModelBuilder {
    private Message message;
    private BrowseResponseModel model;
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loadingResponse;

    public BrowseModelBuilder setMessage(Message message) {
        this.message = message;
        return this;
    }

    public BrowseModelBuilder setModel(BrowseResponseModel model) {
        this.model = model;
        return this;
    }

    public BrowseModelBuilder setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public BrowseModelBuilder setNewResponseNeeded(boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
        return this;
    }

    public BrowseModelBuilder setLoadingResponse(boolean loadingResponse) {
        this.loadingResponse = loadingResponse;
        return this;
    }

    public BrowseModelFactory build() {
        // Each build call makes a new factory from the current values. A model that was never set,
        // or was set to null, throws IllegalStateException.
        if (model == null) {
            throw new IllegalStateException("Missing required properties: model");
        }
        return new BrowseModelFactory(message, model, loggingEnabled, newResponseNeeded, loadingResponse);
    }
}
