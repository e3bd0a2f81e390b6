package unnamed;

import android.content.Context;

/** What DefaultsFactory.createForContext builds for the application component's wiring; it holds what it is handed. */
public final class DefaultsForContextBinding {
    public final Context context;

    public DefaultsForContextBinding(Context context) {
        this.context = context;
    }
}
