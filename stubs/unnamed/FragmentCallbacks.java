// Stand-in for AndroidX's FragmentManager.FragmentLifecycleCallbacks: the callbacks that the
// program's lifecycle dispatcher calls.
package unnamed;

import android.os.Bundle;

public interface FragmentCallbacks {
    void onFragmentActivityCreated(UiFragment fragment, Bundle savedInstanceState);

    void onFragmentStarted(UiFragmentManager manager, UiFragment fragment);

    void onFragmentResumed(UiFragment fragment);

    void onFragmentPaused(UiFragment fragment);

    void onFragmentDestroyed();

    void onFragmentDetached(UiFragment fragment);
}
