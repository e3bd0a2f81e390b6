package unnamed;

import android.content.Context;

/** Hilt's entry-point lookup: the application's component, seen as the entry point a caller asks for. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return entryPoint.cast(ComponentLookup.get(context));
    }
}
