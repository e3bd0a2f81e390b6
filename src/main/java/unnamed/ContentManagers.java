package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContentManagers {
    private ContentManagers() {
    }

    /** Builds the ContentManagersSyncerBinding of binding 154 from what the wiring hands over. */
    public static ContentManagersSyncerBinding createSyncer(ContentCache contentCache, TaskTracker taskTracker, ContentFetcher contentFetcher, AccountRegistry accountRegistry, Executor executor, TimeSource timeSource, AccountTracker accountTracker) {
        return new ContentManagersSyncerBinding(contentCache, taskTracker, contentFetcher, accountRegistry, executor, timeSource, accountTracker);
    }

    /** Builds the ContentManagersPresenterBinding of binding 158 from what the wiring hands over. */
    public static ContentManagersPresenterBinding createPresenter(UiContext uiContext, Context context, Object value, ViewController viewController, RequestQueue requestQueue, ResourceLoader resourceLoader, Provider2 presenterOptionsProvider) {
        return new ContentManagersPresenterBinding(uiContext, context, value, viewController, requestQueue, resourceLoader, presenterOptionsProvider);
    }
}
