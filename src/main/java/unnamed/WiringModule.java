package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WiringModule {
    private WiringModule() {
    }

    /** Builds the WiringBinding1246 of binding 1246 from what the wiring hands over. */
    public static WiringBinding1246 forBinding1246(Logger4 logger41, Logger4 logger42, MediaSource mediaSource, Map map, Provider2 provider, WiringOptions wiringOptions) {
        return new WiringBinding1246(logger41, logger42, mediaSource, map, provider, wiringOptions);
    }

    /** Builds the WiringBinding1289 of binding 1289 from what the wiring hands over. */
    public static WiringBinding1289 forBinding1289(Provider2 provider, Executor executor, ActionHandler actionHandler, ActionTracker actionTracker, Tracer tracer, AdHandler adHandler) {
        return new WiringBinding1289(provider, executor, actionHandler, actionTracker, tracer, adHandler);
    }
}
