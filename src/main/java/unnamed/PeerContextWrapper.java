/*
 * Wraps a context so that the layout inflater it gives out is a clone bound to this wrapper, made
 * once and then reused; every other system service comes from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** A fragment's context: its inflater inflates in this context, so views can find the fragment. */
public class PeerContextWrapper extends ContextWrapper {
    public final Object fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public PeerContextWrapper(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
        // With no inflater given, the first inflater request takes one from the base context
        // instead.
        this.baseInflater = null;
    }

    public PeerContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater source = baseInflater != null ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
            // Cloned in this context, so views it inflates get this wrapper, and through it the
            // fragment, as their context.
            inflater = source.cloneInContext(this);
        }
        return inflater;
    }
}
