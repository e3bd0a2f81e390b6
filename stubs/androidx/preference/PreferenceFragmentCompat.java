// Stand-in for AndroidX's PreferenceFragmentCompat: a fragment showing a screen of preferences.
package androidx.preference;

import androidx.fragment.app.Fragment;

public abstract class PreferenceFragmentCompat extends Fragment {
    private PreferenceScreen preferenceScreen;

    public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }
}
