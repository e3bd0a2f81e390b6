package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the search page's content from its data source (got from sourceProvider); the content
 * last loaded is kept and handed out again unless a refresh is asked for.
 */
public final class SearchLoader {
    /** Gives the data source (a DataSource). */
    public final javax.inject.Provider sourceProvider;
    private volatile Object content;

    public SearchLoader(javax.inject.Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    /** The content: what was loaded last, unless refresh is true or nothing was; otherwise fetched anew. */
    public ListenableFuture load(boolean refresh) {
        Object loaded = content;
        if (!refresh && loaded != null) {
            return Futures.immediateFuture(loaded);
        }
        ListenableFuture fetched = ((DataSource) sourceProvider.get()).fetch();
        return FutureUtils.transform(fetched, this::keep, DirectExecutor.INSTANCE);
    }

    /** Keeps content loaded elsewhere as the loaded content, and gives it back. */
    public Object keep(Object loaded) {
        this.content = loaded;
        return loaded;
    }
}
