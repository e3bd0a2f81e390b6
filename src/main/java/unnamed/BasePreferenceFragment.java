package unnamed;

import androidx.preference.PreferenceFragmentCompat;

/** The base of the app's settings pages. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
