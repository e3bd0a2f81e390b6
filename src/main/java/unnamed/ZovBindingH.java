/*
 * Keeps five constructor arguments, among them an Android Context, a LifecycleOwner and a Guava
 * ListeningExecutorService, in public final fields that are set once and never checked for null.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What zov.h builds for the fragment wiring; it holds what it is handed. */
public final class ZovBindingH {
    public final zrg zrg;
    public final ListeningExecutorService listeningExecutorService;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final zwc zwc;

    /**
     * Each parameter has its own type, so passing them out of order fails to compile.
     */
    public ZovBindingH(zrg zrg, ListeningExecutorService listeningExecutorService, LifecycleOwner lifecycleOwner, Context context, zwc zwc) {
        this.zrg = zrg;
        this.listeningExecutorService = listeningExecutorService;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.zwc = zwc;
    }
}
