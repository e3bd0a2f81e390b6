// Stand-in for AndroidX's LifecycleOwner under the program's fuller name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
