package unnamed;

import android.app.Activity;
import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class vpz {
    private vpz() {
    }

    /** Builds the adac of the fragment wiring from what the wiring hands over. */
    public static adac t(Activity activity, afaf afaf, ahvc ahvc) {
        return new adac(activity, afaf, ahvc);
    }

    /** Builds the VpzBindingF of the fragment wiring from what the wiring hands over. */
    public static VpzBindingF f(Context context, aicb aicb, ailh ailh, aamr aamr, acpf acpf) {
        return new VpzBindingF(context, aicb, ailh, aamr, acpf);
    }
}
