package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class xki {
    private xki() {
    }

    /** Builds the XkiBindingT of the fragment wiring from what the wiring hands over. */
    public static XkiBindingT t(Provider2 provider) {
        return new XkiBindingT(provider);
    }

    /** Builds the XkiBindingR of the fragment wiring from what the wiring hands over. */
    public static XkiBindingR r(aamf aamf, Object value) {
        return new XkiBindingR(aamf, value);
    }

    /** The lifecycle of the owner it is handed. */
    public static Lifecycle k(LifecycleOwner owner) {
        return owner.getLifecycle();
    }
}
