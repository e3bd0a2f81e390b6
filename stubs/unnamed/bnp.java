// Stand-in for AndroidX's LifecycleObserver (renamed in this program).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface bnp extends LifecycleObserver {
}
