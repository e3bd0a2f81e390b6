package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WiringModule {
    private WiringModule() {
    }

    /** Builds the WiringBinding1246 of binding 1246 from what the wiring hands over. */
    public static WiringBinding1246 forBinding1246(AliasedPair primaryPair, AliasedPair secondaryPair, MediaSource wiringMediaSource, Map wiringMap, Provider2 errorSinkProvider, WiringOptions wiringOptions) {
        return new WiringBinding1246(primaryPair, secondaryPair, wiringMediaSource, wiringMap, errorSinkProvider, wiringOptions);
    }

    /** Builds the WiringBinding1289 of binding 1289 from what the wiring hands over. */
    public static WiringBinding1289 forBinding1289(Provider2 adPlaybackStateProvider, Executor scheduledExecutor, ActionHandler actionHandler, ActionTracker actionTracker, Tracer tracer, AdHandler adHandler) {
        return new WiringBinding1289(adPlaybackStateProvider, scheduledExecutor, actionHandler, actionTracker, tracer, adHandler);
    }
}
