package unnamed;

import android.content.Context;

/** One API request: who sends it, its options, its path and items, and the client's request config. */
public final class ApiaryApiProvider {
    public final Context context;
    public final ItemRequest identity;
    public final RequestOptions options;
    public final String path;
    public final alod items;
    public final Object requestConfig;
    /** Set by RequestHelper.prepare before the request is sent. */
    public boolean prepared;

    public ApiaryApiProvider(Context context, ItemRequest identity, RequestOptions options, String path, alod items, Object requestConfig) {
        this.context = context;
        this.identity = identity;
        this.options = options;
        this.path = path;
        this.items = items;
        this.requestConfig = requestConfig;
    }
}
