package unnamed;

import android.content.Context;
import android.media.MediaRouter;

/**
 * Begins a media route state: its state gets the name of the selected live-video route, now and
 * each time another route is selected.
 */
public final class RouteFollower extends MediaRouter.SimpleCallback implements Runnable {
    private final Context context;
    private final Lazy<MediaRouteState> routeState;

    public RouteFollower(Context context, Lazy<MediaRouteState> routeState) {
        this.context = context;
        this.routeState = routeState;
    }

    @Override
    public void run() {
        MediaRouter router = (MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
        router.addCallback(MediaRouter.ROUTE_TYPE_LIVE_VIDEO, this);
        onRouteSelected(router, MediaRouter.ROUTE_TYPE_LIVE_VIDEO, router.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_VIDEO));
    }

    @Override
    public void onRouteSelected(MediaRouter router, int type, MediaRouter.RouteInfo route) {
        if (route != null) {
            routeState.get().state.onNext(String.valueOf(route.getName(context)));
        }
    }
}
