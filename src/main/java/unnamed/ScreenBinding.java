package unnamed;

import android.content.Context;

/** What ScreenFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ScreenBinding {
    public final Context context;

    public ScreenBinding(Context context) {
        this.context = context;
    }
}
