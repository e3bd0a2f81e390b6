package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /** Builds the ScreenBinding of binding 353 from what the wiring hands over. */
    public static ScreenBinding create(Context context) {
        return new ScreenBinding(context);
    }
}
