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

    /** The component of an owner (a fragment, an activity), seen as the entry point a caller asks for. */
    public static Object find(Object owner, Class<?> entryPoint) {
        return EntryPointAccessor.get(owner, entryPoint);
    }
}
