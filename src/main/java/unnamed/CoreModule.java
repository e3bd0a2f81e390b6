package unnamed;

import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CoreModule {
    private CoreModule() {
    }

    /** Builds the ApiStack of binding 509 from what the wiring hands over. */
    public static ApiStack provideApiStack(SharedPreferences sharedPreferences, Ranker ranker) {
        return new ApiStack(sharedPreferences, ranker);
    }

    /** Builds the CoreRoutes of binding 503 from what the wiring hands over. */
    public static CoreRoutes provideRoutes(Object routeSource, Router router) {
        return new CoreRoutes(routeSource, router);
    }

    /** Builds the TimedTracker of binding 512 from what the wiring hands over. */
    public static TimedTracker provideTimedTracker(Clock2 clock, StateTracker stateTracker) {
        return new TimedTracker(clock, stateTracker);
    }

    /** Builds the TrackerClock of binding 513 from what the wiring hands over. */
    public static TrackerClock provideTrackerClock(Clock2 clock, StateTracker stateTracker) {
        return new TrackerClock(clock, stateTracker);
    }

    /** Builds the error dispatcher of binding 515 from what the wiring hands over. */
    public static ErrorDispatcher provideErrorDispatcher(EventSource eventSource, HandlerRegistry handlerRegistry) {
        return new EventErrorDispatcher(eventSource, handlerRegistry);
    }
}
