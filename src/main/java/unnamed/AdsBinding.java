package unnamed;

import android.content.Context;

/** What AdsFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class AdsBinding {
    public final Context context;

    public AdsBinding(Context context) {
        this.context = context;
    }
}
