package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ikm {
    private ikm() {
    }

    /** Builds the IkmBindingI of the fragment wiring from what the wiring hands over. */
    public static IkmBindingI i(Context context, cd cd) {
        return new IkmBindingI(context, cd);
    }

    /** Builds the IkmBindingJ of the fragment wiring from what the wiring hands over. */
    public static IkmBindingJ j(cd cd, Context context) {
        return new IkmBindingJ(cd, context);
    }

    /** Builds the IkmBindingK of the fragment wiring from what the wiring hands over. */
    public static IkmBindingK k(Context context) {
        return new IkmBindingK(context);
    }
}
