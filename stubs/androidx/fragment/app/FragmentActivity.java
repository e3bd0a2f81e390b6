// Stand-in for AndroidX's FragmentActivity: an activity that hosts fragments and moves them through its lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/**
 * Drives its fragment manager to match each activity lifecycle callback; unlike AndroidX, it never
 * restores fragments from a saved state bundle.
 */
public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = newFragmentManager();

    /** Makes the activity's fragment manager (a hook for renamed subclasses). */
    protected FragmentManager newFragmentManager() {
        return new FragmentManager(this, null);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(fragments.backCallback);
        fragments.dispatchState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchState(Fragment.INITIALIZING);
        super.onDestroy();
    }
}
