package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The fragment base of the injected fragments, under the names they override: getHostContext is
 * getContext, onAttachActivity and onAttachContext the two onAttach calls.
 */
public abstract class AppFragment extends cd {
    @Override
    public Context oL() {
        return getHostContext();
    }

    public Context getHostContext() {
        return super.oL();
    }

    @Override
    public void ac(Activity activity) {
        onAttachActivity(activity);
    }

    public void onAttachActivity(Activity activity) {
        super.ac(activity);
    }

    @Override
    public void uX(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        super.uX(context);
    }
}
