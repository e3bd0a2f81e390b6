// Stand-in for AndroidX's FragmentActivity under the program's fuller name; cg, its short name, extends it.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity implements bnq {
}
