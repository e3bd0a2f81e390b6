package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

/** PendingIntents that open an activity of this app. */
public final class PendingIntents {
    /** Set on each intent so that no URI permission can ride along with it. */
    public static final ClipData emptyClipData = ClipData.newPlainText("", "");

    private PendingIntents() {
    }

    public static PendingIntent create(Context context, Intent intent, int flags) {
        intent.setClipData(emptyClipData);
        return PendingIntent.getActivity(context, 0, intent, flags);
    }
}
