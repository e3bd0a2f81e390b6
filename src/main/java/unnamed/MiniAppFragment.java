package unnamed;

import android.view.View;
import dagger.Lazy;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The pane that shows a mini app in a web view. Injection fills in its dependencies; the ones
 * this class adds to the base fragment's are held here.
 */
public class MiniAppFragment extends HiltChildFragment {
    public Lazy lazyAppDependency;
    public Object appService;
    public Object activityDependency;
    public Integer configValue;
    public Lazy lazyPrimaryDependency;
    public Lazy lazySecondaryDependency;
    public Lazy lazyActivityDependency;
    public AccountExperimentFlags secondAccount;
    /** How the mini app's web view is shown, as its renderer's pane asks. */
    public int webViewMode;
    /** The element the mini app's interactions are logged under. */
    public Object trackingParent;

    @Override
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final View getRootView() {
        return requireRootView();
    }

    public final Object getTrackingParent() {
        return trackingParent;
    }
}
