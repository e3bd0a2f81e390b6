package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class hna {
    private hna() {
    }

    /** Builds the HnaBindingB of the fragment wiring from what the wiring hands over. */
    public static HnaBindingB b(Context context, ibp ibp, aigl aigl) {
        return new HnaBindingB(context, ibp, aigl);
    }
}
