// Stand-in for AndroidX's AppCompatActivity: the FragmentActivity stand-in (unnamed.cg) as it is.
package androidx.appcompat.app;

import unnamed.cg;

public class AppCompatActivity extends cg {
}
