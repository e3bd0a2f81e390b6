package unnamed;

import android.content.Context;

/** Observes the route of the router, as the route setting allows. */
public final class RouteObserver {
    public final Context context;
    public final Router router;
    public final BooleanSetting routeSetting;

    public RouteObserver(Context context, Router router, BooleanSetting routeSetting) {
        this.context = context;
        this.router = router;
        this.routeSetting = routeSetting;
    }
}
