/*
 * Holds the collaborators it is built with in final fields set once by the constructor; it runs
 * nothing itself and has no methods that read them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Loads elements from the element source for the router, rendering them with the renderer. */
public final class ElementLoader {
    public final Router router;
    public final Executor executor;
    public final Provider2 elementSource;
    public final Credentials credentials;
    public final Context context;
    public final ElementRenderer renderer;

    /**
     * Each argument is stored as given, with no null check or copy, so this loader shares the
     * caller's objects and a null surfaces only where a field is later used.
     */
    public ElementLoader(Router router, Executor executor, Provider2 elementSource, Credentials credentials, Context context, ElementRenderer renderer) {
        this.router = router;
        this.executor = executor;
        this.elementSource = elementSource;
        this.credentials = credentials;
        this.context = context;
        this.renderer = renderer;
    }
}
