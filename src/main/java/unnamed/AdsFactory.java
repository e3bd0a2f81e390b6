package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AdsFactory {
    private AdsFactory() {
    }

    /** Builds the AdsBinding of binding 649 from what the wiring hands over. */
    public static AdsBinding create(Context context) {
        return new AdsBinding(context);
    }
}
