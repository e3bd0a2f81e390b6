// Stand-in for AndroidX's FragmentActivity (renamed in this program): the androidx.fragment.app.FragmentActivity stand-in.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class cg extends FragmentActivity implements bnq {
}
