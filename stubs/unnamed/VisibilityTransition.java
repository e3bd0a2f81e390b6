// Stand-in for AndroidX's Fade (renamed in this program): android.transition.Fade.
package unnamed;

import android.transition.Fade;

public class VisibilityTransition extends ViewTransition {
    public VisibilityTransition() {
        super(new Fade());
    }
}
