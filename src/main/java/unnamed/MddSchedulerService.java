/*
 * Holds only the Context handed to its constructor and does nothing else.
 */
package unnamed;

import android.content.Context;

/** The download scheduler's service. */
public final class MddSchedulerService {
    public final Context context;

    public MddSchedulerService(Context context) {
        this.context = context;
    }
}
