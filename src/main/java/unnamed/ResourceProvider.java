/*
 * Keeps a Context and reads its Resources from it on every getResources call instead of caching
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The resources of the editor's context. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }
}
