package unnamed;

import android.content.Context;

/** The app content service that binding 337 of the application component builds; it holds what the wiring hands it. */
public final class AppContentService {
    public final Context context;
    public final WallClock wallClock;
    public final Provider2 storeProvider;

    public AppContentService(Context context, WallClock wallClock, Provider2 storeProvider) {
        this.context = context;
        this.wallClock = wallClock;
        this.storeProvider = storeProvider;
    }
}
