// Stand-in for AndroidX's FragmentHostCallback: the context that a fragment manager's fragments
// run in.
package unnamed;

import android.content.Context;

public class UiFragmentHost {
    public final Context context;

    public UiFragmentHost(Context context) {
        this.context = context;
    }
}
