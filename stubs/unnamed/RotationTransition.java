// Stand-in for AndroidX's rotation transition (renamed in this program): android.transition.ChangeTransform.
package unnamed;

import android.transition.ChangeTransform;

public class RotationTransition extends ViewTransition {
    public RotationTransition() {
        super(new ChangeTransform());
    }
}
