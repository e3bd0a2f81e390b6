package unnamed;

import com.google.android.gms.cast.CastDevice;

/** What media routes say of cast devices. */
public final class CastRoutes {
    private CastRoutes() {
    }

    /** Whether the route leads to a cast device: its extras carry one. */
    public static boolean isCastRoute(MediaRoute route) {
        return castDeviceOf(route) != null;
    }

    /** The cast device of the route, or null when its extras carry none. */
    public static CastDevice castDeviceOf(MediaRoute route) {
        return CastDevice.getFromBundle(route.extras);
    }
}
