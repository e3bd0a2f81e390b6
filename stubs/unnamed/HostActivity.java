// Stand-in for AndroidX's FragmentActivity under the program's fuller name; cg, its short name, extends it.
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class HostActivity extends FragmentActivity implements LifecycleHost {
    /** The insets applied to this activity's window. */
    public final InsetsSource insetsSource = new InsetsSource(() -> getWindow().getDecorView());

    @Override
    protected FragmentManager newFragmentManager() {
        return new Controller2(this, null);
    }

    @Override
    public Controller2 getSupportFragmentManager() {
        return (Controller2) super.getSupportFragmentManager();
    }
}
