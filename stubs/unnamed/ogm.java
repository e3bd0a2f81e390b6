// Stand-in for Play services' help launcher (renamed in this program): e(context) gives the launcher; d opens help on a topic.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class ogm {
    /** Play services' help action. */
    static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
    private final Context context;

    private ogm(Context context) {
        this.context = context;
    }

    public static ogm e(Context context) {
        return new ogm(context);
    }

    /** Opens help on the topic for what the caller hands (its help context); false when nothing takes the request. */
    public Boolean d(Object helpContext, String topic) {
        Intent intent = new Intent(ACTION_HELP).putExtra("EXTRA_GOOGLE_HELP", topic);
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
            return Boolean.TRUE;
        } catch (ActivityNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
