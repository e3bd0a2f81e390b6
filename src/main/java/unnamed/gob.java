package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class gob {
    private gob() {
    }

    /** Builds the GobBindingG of the fragment wiring from what the wiring hands over. */
    public static GobBindingG g(Context context, aamr aamr, ailh ailh) {
        return new GobBindingG(context, aamr, ailh);
    }
}
