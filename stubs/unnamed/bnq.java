// Stand-in for AndroidX's LifecycleOwner (renamed in this program).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface bnq extends LifecycleHost {
    @Override
    bnj getLifecycle();
}
