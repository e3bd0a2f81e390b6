package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class LensContextModule {
    private LensContextModule() {
    }

    public static LensStore provideLensStore(Context context, Provider2 lensContextProvider, Object lensApiExecutor, ListeningExecutor executor, Object dependency) {
        return new LensStore(context, lensContextProvider, lensApiExecutor, executor, dependency);
    }
}
