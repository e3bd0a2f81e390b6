package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1231 builds for the application component's wiring (binding 1231); it holds what it is handed. */
public final class SearchBinding1231 {
    public final Context context;
    public final Provider2 searchRequestProvider;
    public final EventChannel eventChannel;

    public SearchBinding1231(Context context, Provider2 searchRequestProvider, EventChannel eventChannel) {
        this.context = context;
        this.searchRequestProvider = searchRequestProvider;
        this.eventChannel = eventChannel;
    }
}
