package unnamed;

import android.content.Context;

/** Checks whether the notifications a feature posts can be shown (DispatchingFunction3 kind 15). */
public interface NotificationChannelCheck {
    boolean check(Context context);
}
