package unnamed;

import android.content.Context;

/** What ContentModule.provideNavigation builds for the application component's wiring; it holds what it is handed. */
public final class ContentNavigationBinding {
    public final Context context;
    public final Object value;

    public ContentNavigationBinding(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
