// Stand-in for AndroidX's PreferenceScreen: the root group of a settings page.
package androidx.preference;

import android.content.Context;

public final class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context context) {
        super(context);
    }
}
