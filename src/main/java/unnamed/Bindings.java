package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Bindings {
    private Bindings() {
    }

    /** Builds the ClockBinding of binding 800 from what the wiring hands over. */
    public static ClockBinding provideClockBinding(Clock2 by) {
        return new ClockBinding(by);
    }

    /** Builds the BindingsContextBinding of binding 802 from what the wiring hands over. */
    public static BindingsContextBinding provideContextBinding(Context application) {
        return new BindingsContextBinding(application);
    }
}
