package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReelFactory {
    private ReelFactory() {
    }

    /** Builds the ReelBinding of binding 648 from what the wiring hands over. */
    public static ReelBinding create(Context context, Preferences preferences) {
        return new ReelBinding(context, preferences);
    }
}
