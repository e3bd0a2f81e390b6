/*
 * Keeps six dependencies in public final fields; the three LazyValue ones are stored as given, so
 * none is read at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Loads elements like ElementLoader, with its router, source and renderer made on first use. */
public final class LazyElementLoader {
    public final LazyValue router;
    public final Executor executor;
    public final LazyValue elementSource;
    public final Credentials credentials;
    public final Context context;
    public final LazyValue renderer;

    /**
     * The three LazyValue parameters share a type and are told apart only by position; the
     * constructor calls none of them.
     */
    public LazyElementLoader(LazyValue router, Executor executor, LazyValue elementSource, Credentials credentials, Context context, LazyValue renderer) {
        this.router = router;
        this.executor = executor;
        this.elementSource = elementSource;
        this.credentials = credentials;
        this.context = context;
        this.renderer = renderer;
    }
}
