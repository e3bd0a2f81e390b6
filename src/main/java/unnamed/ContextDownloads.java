package unnamed;

import android.content.Context;

/** What Downloads.createWithContext builds for the application component's wiring (binding 707); it holds what it is handed. */
public final class ContextDownloads {
    public final Context context;
    public final String cacheName;
    public final EmptyValue emptyValue;
    public final AuthSession authSession;

    public ContextDownloads(Context context, String cacheName, EmptyValue emptyValue, AuthSession authSession) {
        this.context = context;
        this.cacheName = cacheName;
        this.emptyValue = emptyValue;
        this.authSession = authSession;
    }
}
