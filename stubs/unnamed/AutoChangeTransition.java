// Stand-in for AndroidX's AutoTransition (renamed in this program): android.transition.AutoTransition.
package unnamed;

import android.transition.AutoTransition;

public class AutoChangeTransition extends ViewTransition {
    public AutoChangeTransition() {
        super(new AutoTransition());
    }
}
