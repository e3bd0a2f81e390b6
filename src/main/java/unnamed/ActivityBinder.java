package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

/** Hands a callback the account on the activity's UI thread, unless the activity is going away. */
public final class ActivityBinder {
    private final Activity activity;
    private final StateController.Callback callback;

    private ActivityBinder(Activity activity, StateController.Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public static ActivityBinder create(Activity activity, StateController.Callback callback) {
        return new ActivityBinder(activity, callback);
    }

    /** Hands the callback the account (null when it did not change). */
    public void deliver(AccountId account) {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.onAccountReady(account);
            }
        });
    }
}
