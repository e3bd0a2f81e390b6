package unnamed;

import android.content.Context;

/** Finds the injection component that serves a context. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The application's component, which implements every entry point of the app. */
    public static Object get(Context context) {
        return ((GeneratedComponentOwner) context.getApplicationContext()).getGeneratedComponent();
    }
}
