/*
 * Holds the five values LensContextModule.provideLensStore hands over, in the same order, as
 * public final fields set once here.
 */
package unnamed;

import android.content.Context;

/**
 * Built by LensContextModule.provideLensStore (binding 1187) for the application component; holds
 * what it is handed.
 */
public final class LensStore {
    public final Context context;
    public final Provider2 lensContextProvider;
    /**
     * Typed Object, as is dependency, so any value, including null, is accepted without a cast.
     */
    public final Object lensApiExecutor;
    public final ListeningExecutor executor;
    public final Object dependency;

    public LensStore(Context context, Provider2 lensContextProvider, Object lensApiExecutor, ListeningExecutor executor, Object dependency) {
        this.context = context;
        this.lensContextProvider = lensContextProvider;
        this.lensApiExecutor = lensApiExecutor;
        this.executor = executor;
        this.dependency = dependency;
    }
}
