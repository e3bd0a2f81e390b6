package unnamed;

import android.content.Context;

/** What Banner.create builds for the application component's wiring (binding 1400); it holds what it is handed. */
public final class BannerBinding {
    public final Context context;

    public BannerBinding(Context context) {
        this.context = context;
    }
}
