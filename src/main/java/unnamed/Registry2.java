package unnamed;

import android.content.Context;

// Holds what its users keep in it: the shared audio controller cached per composition manager
// with the context it is built with, the mini-app value and the settings holder.
public class Registry2 {
    public final Object context;
    public Object cachedEntry;
    public Object value;
    public Object settingsHolder;

    public Registry2(Context context) {
        this.context = context;
    }

    /** Gives the mini app about to open an id of its own, unless it has one. */
    public final void prepare() {
        if (value == null) {
            value = java.util.UUID.randomUUID().toString();
        }
    }

    /** Forgets the mini-app value when its web view is released. */
    public final void release() {
        value = null;
    }
}
