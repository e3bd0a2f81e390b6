// Stand-in for AndroidX's LifecycleOwner (renamed in this program).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface bnq extends LifecycleHost {
    @Override
    Lifecycle getLifecycle();
}
