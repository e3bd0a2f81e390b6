package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** A screen fragment's context: views inflated in it find the fragment. */
public final class ComponentContextWrapper extends PeerContextWrapper {
    public ComponentContextWrapper(Object fragment, Context base) {
        super(fragment, base);
    }

    public ComponentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(fragment, baseInflater);
    }
}
