package unnamed;

import android.app.Activity;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class hxt {
    private hxt() {
    }

    /** Builds the HxtBindingR of the fragment wiring from what the wiring hands over. */
    public static HxtBindingR r(Activity activity) {
        return new HxtBindingR(activity);
    }
}
