package unnamed;

import android.content.Context;

/** What UriBuilder.forBinding1207 builds for the application component's wiring (binding 1207); it holds what it is handed. */
public final class UriBinding1207 {
    public final Context context;
    public final String uriString;

    public UriBinding1207(Context context, String uriString) {
        this.context = context;
        this.uriString = uriString;
    }
}
