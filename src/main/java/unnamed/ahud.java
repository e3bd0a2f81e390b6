package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ahud {
    private ahud() {
    }

    /** Builds the AhudBindingN of the fragment wiring from what the wiring hands over. */
    public static AhudBindingN n(Context context, qzd qzd, ahyj ahyj, akdf akdf) {
        return new AhudBindingN(context, qzd, ahyj, akdf);
    }
}
