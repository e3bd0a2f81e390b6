// Stand-in for AndroidX's Lifecycle (renamed in this program): b(observer) is addObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class bnj extends Lifecycle {
    /** addObserver. */
    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }
}
