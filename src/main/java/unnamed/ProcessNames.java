package unnamed;

import android.app.Application;
import android.content.Context;

/** The name of the running process. */
public final class ProcessNames {
    private ProcessNames() {
    }

    public static String current(Context context) {
        return Application.getProcessName();
    }
}
