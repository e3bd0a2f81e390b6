package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Small helpers on activities. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Hides the soft keyboard from the activity's window. */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The activity's component, as its modules reach it. */
    public static FragmentManagerHolder getHolder(Activity activity) {
        return EntryPointAccessor.get((Object) activity, FragmentManagerHolder.class);
    }

    /** A new event target; handlers are registered on it for the event classes it takes. */
    public static EventTarget createEventTarget() {
        return new DispatchingEventTarget();
    }
}
