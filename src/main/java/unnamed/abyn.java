package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class abyn {
    private abyn() {
    }

    /** Builds the AbynBindingV of the fragment wiring from what the wiring hands over. */
    public static AbynBindingV v(Context context, aanl aanl, Object value) {
        return new AbynBindingV(context, aanl, value);
    }
}
