package unnamed;

import android.content.Context;

/** What FeedModule.provideFeedConfig builds for the application component's wiring; it holds what it is handed. */
public final class FeedConfig {
    public final Context context;

    public FeedConfig(Context context) {
        this.context = context;
    }
}
