package unnamed;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** A fragment that HiltActivityFragment injects; nothing beyond its component is injected into it. */
public class ActivityInjectedFragment extends HiltActivityFragment {
    @Override
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
