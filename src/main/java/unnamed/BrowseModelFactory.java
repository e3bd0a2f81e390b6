package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * A browse page's model as a fragment takes it: the command that asked for it, the response model,
 * and whether to log it, whether a new response is needed and whether it is still loading. Built
 * with builder().
 */
public final class BrowseModelFactory {
    public final Message message;
    public final BrowseResponseModel model;
    public final boolean loggingEnabled;
    public final boolean newResponseNeeded;
    public final boolean loadingResponse;

    BrowseModelFactory(Message message, BrowseResponseModel model, boolean loggingEnabled, boolean newResponseNeeded, boolean loadingResponse) {
        this.message = message;
        this.model = model;
        this.loggingEnabled = loggingEnabled;
        this.newResponseNeeded = newResponseNeeded;
        this.loadingResponse = loadingResponse;
    }

    public static BrowseModelBuilder builder() {
        return new BrowseModelBuilder();
    }
}
