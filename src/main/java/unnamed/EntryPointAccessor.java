package unnamed;

import android.content.Context;

/** Hilt's entry-point lookup: the application's component, seen as the entry point a caller asks for. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return entryPoint.cast(ComponentLookup.get(context));
    }

    /** The component (or the one its owner holds), seen as the entry point a caller asks for. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentOwner) {
            component = ((GeneratedComponentOwner) component).getGeneratedComponent();
        }
        return entryPoint.cast(component);
    }
}
