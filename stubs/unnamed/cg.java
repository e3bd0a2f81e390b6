// Stand-in for AndroidX's FragmentActivity (renamed in this program): the androidx.fragment.app.FragmentActivity stand-in.
package unnamed;

public class cg extends HostActivity {
}
