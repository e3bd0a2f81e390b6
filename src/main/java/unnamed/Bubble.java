package unnamed;

import android.content.Context;

/** What Bindings.provideBubble builds for the application component's wiring; it holds what it is handed. */
public final class Bubble {
    public final Context context;

    public Bubble(Context context) {
        this.context = context;
    }
}
