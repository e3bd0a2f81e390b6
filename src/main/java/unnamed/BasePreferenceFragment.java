package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import androidx.preference.PreferenceFragmentCompat;

/**
 * The base of the app's settings pages, under the names the injected ones override: getHostContext
 * is getContext, onAttachActivity and onAttachContext the two onAttach calls.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    @Override
    public Context getContext() {
        return getHostContext();
    }

    public Context getHostContext() {
        return super.getContext();
    }

    @Override
    public void onAttach(Activity activity) {
        onAttachActivity(activity);
    }

    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    /** The fragment's own layout inflater, before any subclass wraps its context. */
    public LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
