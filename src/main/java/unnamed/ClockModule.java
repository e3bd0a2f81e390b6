package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ClockModule {
    private ClockModule() {
    }

    public static Timer provideTimer(Context context, ElapsedClock elapsedClock) {
        return new Timer(context, elapsedClock);
    }

    /** Builds the ClockListenerBinding of binding 315 from what the wiring hands over. */
    public static ClockListenerBinding create(azvg provider, Provider2 provider2, Object value, Object value2) {
        return new ClockListenerBinding(provider, provider2, value, value2);
    }

    /** Builds the ClockModuleBinding of binding 503 from what the wiring hands over. */
    public static ClockModuleBinding provide(Context context, Clock clock) {
        return new ClockModuleBinding(context, clock);
    }
}
