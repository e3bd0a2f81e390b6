package unnamed;

import java.util.Set;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DisplayModule {
    private DisplayModule() {
    }

    /** Builds the TrackingDisplayBinding of binding 376 from what the wiring hands over. */
    public static TrackingDisplayBinding forTracking(Display display, TrackingConfig trackingConfig) {
        return new TrackingDisplayBinding(display, trackingConfig);
    }

    /** Builds the CommandDisplayBinding of binding 387 from what the wiring hands over. */
    public static CommandDisplayBinding create(Display display) {
        return new CommandDisplayBinding(display);
    }

    /** Builds the DisplayStateController of binding 964 from what the wiring hands over. */
    public static DisplayStateController createController() {
        return new DisplayStateController();
    }

    /** Builds the DisplayModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static DisplayModuleBinding create(ThreadPools threadPools, ScreenInfo screenInfo) {
        return new DisplayModuleBinding(threadPools, screenInfo);
    }

    /** Builds the ServiceDisplayBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ServiceDisplayBinding createDisplay(Http http, DisplayStore displayStore, RuntimeClientFactory runtimeClientFactory, Set displaySet, Credentials credentials, Object displayDependency, PlaybackFlags playbackFlags) {
        return new ServiceDisplayBinding(http, displayStore, runtimeClientFactory, displaySet, credentials, displayDependency, playbackFlags);
    }
}
